package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Currency field that takes a PF8 handler (set by its table) with the standard-rule question: the value at i+1 and at i+2 the flag that its table sets to 1 and clears once the question was answered (as doMsg elsewhere).
 */
public class Field__F8KnappK4K9K11MedSchablonCurrency extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__F8KnappK4K9K11MedSchablonCurrency() {
    }

    public Field__F8KnappK4K9K11MedSchablonCurrency(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeCurrency),
            new AttrInt(form, this, "doMsg", nodeId+2, Type.typeBool, 1)
        };
    }
}
