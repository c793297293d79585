package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Currency field that takes a PF8 handler (set by its table): the value at i+1.
 */
public class Field__F8KnappK4K9K11Currency extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__F8KnappK4K9K11Currency() {
    }

    public Field__F8KnappK4K9K11Currency(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeCurrency)
        };
    }
}
