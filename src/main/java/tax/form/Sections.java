package tax.form;

// The records of a return's second list: ReturnPdfBuilder reads each one and drops it.

/** Second-list record 1, read and dropped. */
class Section1 extends FormSection {
}

/** Second-list record 2, read and dropped. */
class Section2 extends FormSection {
}

/** Second-list record 3, read and dropped. */
class Section3 extends FormSection {
}

/** Second-list record 4, read and dropped. */
class Section4 extends FormSection {
}

/** Second-list record 5, read and dropped. */
class Section5 extends FormSection {
}

/** Second-list record 6, read and dropped. */
class Section6 extends FormSection {
}

/** Second-list record 7, read and dropped. */
class Section7 extends FormSection {
}

/** Second-list record 8, read and dropped. */
class Section8 extends FormSection {
}

/** Second-list record 9, read and dropped. */
class Section9 extends FormSection {
}

/** Second-list record 10, read and dropped. */
class Section10 extends FormSection {
}

/** Second-list record 11, read and dropped. */
class Section11 extends FormSection {
}

/** Second-list record 12, read and dropped. */
class Section12 extends FormSection {
}

/** Second-list record 13, read and dropped. */
class Section13 extends FormSection {
}

/** Second-list record 14, read and dropped. */
class Section14 extends FormSection {
}

/** Second-list record 15, read and dropped. */
class Section15 extends FormSection {
}

/** Second-list record 16, read and dropped. */
class Section16 extends FormSection {
}

/** Second-list record 17, read and dropped. */
class Section17 extends FormSection {
}

/** Second-list record 18, read and dropped. */
class Section18 extends FormSection {
}

/** Second-list record 21, read and dropped. */
class Section21 extends FormSection {
}

/** Second-list record 22, read and dropped. */
class Section22 extends FormSection {
}

/** Second-list record 23, read and dropped. */
class Section23 extends FormSection {
}

/** Second-list record 24, read and dropped. */
class Section24 extends FormSection {
}

/** Second-list record 25, read and dropped. */
class Section25 extends FormSection {
}
