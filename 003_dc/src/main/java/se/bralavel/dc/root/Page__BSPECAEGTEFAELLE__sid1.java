/*
 * Builds one page of a form as 18 child nodes numbered from 33 to 81: seven page attributes, three
 * groups, one Endless section and seven fields. The constructors create the tree, and buildRef,
 * run afterwards, attaches expressions, decimals and observers to the root form's attr table by
 * those numbers. The values come from attributes outside the page's range, such as attr[9],
 * attr[29] and attr[30], from attr[63] inside the Endless section, and from the length of the
 * memo's own text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSPECAEGTEFAELLE__sid1 extends Page {

    /**
     * Only logs its class name; no child nodes or attribute range are set.
     */
    public Page__BSPECAEGTEFAELLE__sid1() {
        System.out.println("Loading Page__BSPECAEGTEFAELLE__sid1");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 33 to 81, which
     * the String[] constructor leaves unset.
     */
    public Page__BSPECAEGTEFAELLE__sid1(Form rootForm, Section parentSection, String nodeName, int nodeId) {
        this(rootForm, parentSection, (String[]) null, nodeId);
        name = new String[] {nodeName};
        firstAttrNo = 33;
        lastAttrNo = 81;
    }

    public Page__BSPECAEGTEFAELLE__sid1(Form rootForm, Section parentSection, String[] name, int nodeId) {
        super(rootForm, parentSection, name, nodeId);
        // Spans follow from the next child's start: Endless1 at 49 reaches 65 because the first
        // field starts at 66. The memo at 72 and the amount at 79 take three ids each, and the
        // other fields take two.
        subNode = new Section[18];
        subNode[0] = new Attr(rootForm, this, "FirstAttrNo", 33, Type.typeInt, 1);
        subNode[1] = new Attr(rootForm, this, "LastAttrNo", 34, Type.typeInt, 2);
        subNode[2] = new Attr(rootForm, this, "PageIsVisible", 35, Type.typeBool);
        subNode[3] = new Attr(rootForm, this, "PageIsFocused", 36, Type.typeBool);
        subNode[4] = new Attr(rootForm, this, "CurrField", 37, Type.typeInt);
        subNode[5] = new Attr(rootForm, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(rootForm, this, "FieldNotes", 39,
                Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Group__BSPECAEGTEFAELLE__sid1__indsaet(rootForm, this, "indsaet", 40);
        subNode[8] = new Group__BSPECAEGTEFAELLE__sid1__slet(rootForm, this, "slet", 43);
        subNode[9] = new Group__BSPECAEGTEFAELLE__sid1__sletalt(rootForm, this, "sletalt", 46);
        subNode[10] = new Endless__BSPECAEGTEFAELLE__sid1__Endless1(rootForm, this, "Endless1", 49);
        subNode[11] = new Field__StandardString(rootForm, this, Cache.ParameterKeys.codeF16, 66);
        subNode[12] = new Field__StandardString(rootForm, this, new String[] {"F19", "FeltTekst", ""}, 68);
        subNode[13] = new Field__StandardString(rootForm, this, new String[] {"F20", "PersonNavn", ""}, 70);
        subNode[14] = new Field__StandardMemo(rootForm, this, new String[] {"F5", "Notefelt", ""}, 72);
        subNode[15] = new Field__StandardPanel(rootForm, this, Cache.ParameterKeys.codeF6, 75);
        subNode[16] = new Field__StandardCurrency(rootForm, this, new String[] {"F8", "BeloebSum", ""}, 77);
        subNode[17] = new Field__StandardAmount(rootForm, this, Cache.ParameterKeys.codeF9, 79, 'a');
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is true, while the children and
        // the settings below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            // Children are wired before this page's settings, so the page's assignments run last.
            subNode[i].buildRef();
        }
        attr[33].setExpr(1);
        attr[34].setExpr(2);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(1);
        attr[39].setExpr(new ExprList(new Expr[] {
        }));
        attr[67].setExpr(Cache.OnAccountTaxLabels.borderSpouseSubspec);
        attr[69].setExpr(new VariableAttr(attr[30]));
        // Picks between two indexed references that differ only in 295 and 297, depending on the
        // boolean in attr[29].
        attr[71].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))));
        attr[73].setExpr(ValueNothing.valueNothing);
        // attr[74] is derived from this memo text, so it is linked here; e.g. a text of "abc"
        // makes attr[74] equal to 4.
        attr[73].setObserver(attr[74]);
        attr[74].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[73])), ValueInt.valueInt1));
        attr[76].setExpr(1);
        // Total of attr[63], inside the Endless section's range, with no decimals, e.g. 40 and 60
        // give 100; its dependants are 18 selected references whose first argument is 44.
        attr[78].setExpr(new ExprSum(new VariableAttr(attr[63])));
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[] {new AttrRefWithSelection(44, 429, 2, 7), new AttrRefWithSelection(44, 406, 2, 7), new AttrRefWithSelection(44, 554, 2, 7), new AttrRefWithSelection(44, 530, 2, 7), new AttrRefWithSelection(44, 388, 2, 7), new AttrRefWithSelection(44, 367, 2, 7), new AttrRefWithSelection(44, 351, 2, 7), new AttrRefWithSelection(44, 326, 2, 7), new AttrRefWithSelection(44, 513, 2, 7), new AttrRefWithSelection(44, 491, 2, 7), new AttrRefWithSelection(44, 472, 2, 7), new AttrRefWithSelection(44, 1035, 2, 7), new AttrRefWithSelection(44, 306, 2, 7), new AttrRefWithSelection(44, 279, 2, 7), new AttrRefWithSelection(44, 1015, 2, 7), new AttrRefWithSelection(44, 985, 2, 7), new AttrRefWithSelection(44, 448, 2, 7), new AttrRefWithSelection(44, 574, 2, 7)});
        // The amount field's two value ids: 80 copies attr[9] and 81 starts at 0.
        attr[80].setExpr(new VariableAttr(attr[9]));
        attr[81].setExpr(0);
        ((Attr) subNode[0]).setExpr(33);
        ((Attr) subNode[1]).setExpr(81);
        return ;
    }
}
