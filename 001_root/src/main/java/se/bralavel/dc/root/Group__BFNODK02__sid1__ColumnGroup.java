package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Five boolean column switches, Column1 to Column5.
 */
public class Group__BFNODK02__sid1__ColumnGroup extends Group {

    /** Builds the sub-node references and the attribute expressions. */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each flag starts at 0. The even attrs 50–58 sit one above the odd field ids 49–57
        // created in the constructor. The listed observers (953, 956, 962, 965) are recomputed
        // when their flag changes, and attr[54] registers none here.
        attr[50].setExpr(0);
        attr[50].setObserver(new AttrRef[] {
            attr[953],
        });

        attr[52].setExpr(0);
        attr[52].setObserver(new AttrRef[] {
            attr[956],
        });

        attr[54].setExpr(0);

        attr[56].setExpr(0);
        attr[56].setObserver(new AttrRef[] {
            attr[962],
        });

        attr[58].setExpr(0);
        attr[58].setObserver(new AttrRef[] {
            attr[965],
        });
    }

    public Group__BFNODK02__sid1__ColumnGroup() {
    }

    /** Creates the group with a single name. */
    public Group__BFNODK02__sid1__ColumnGroup(
        Form formRoot,
        Section parentSection,
        String name,
        int sectionId
    ) {
        this(formRoot, parentSection, (String[])null, sectionId);
        this.name = new String[] { name };
    }
    /** Creates the group with a name array and its sub-nodes. */
    public Group__BFNODK02__sid1__ColumnGroup(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sectionId
    ) {
        super(formRoot, parentSection, name, sectionId);

        // Each name array holds a code, a label and an empty string.
        subNode = new Section[5];
        /* Column1 */
        subNode[0] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] { "F10", "Column1", "" },
            49
        );
        /* Column2 */
        subNode[1] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] { "F11", "Column2", "" },
            51
        );
        /* Column3 */
        subNode[2] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] { "F12", "Column3", "" },
            53
        );
        /* Column4 */
        subNode[3] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] { "F13", "Column4", "" },
            55
        );
        /* Column5 */
        subNode[4] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] { "F14", "Column5", "" },
            57
        );
    }
}
