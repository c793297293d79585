/*
 * Sets up one form page. The constructors create the page's sub-nodes with fixed numbers from 27
 * to 62. buildRef then sets expressions and observers in the form root's shared attribute array at
 * those numbers. buildRef walks the subNode array that the constructor fills, so construction must
 * come first. Most computed slots read attribute 9 and pick a value for its cases 1 and 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BR75IMPORT__sid1 extends Page {
    /**
     * Runs the inherited buildRef only on the first call and builds every child next. Only then
     * does this page assign its slots, so these settings come after anything the children set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section section[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slots 27 to 33 get constants that match the plain attributes made in the constructor:
        // FirstAttrNo 1, LastAttrNo 2, the three page-state flags nothing, nr 1 and FieldNotes an
        // empty list.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[0]));
        // Zips attributes 47, 49, 51, 53 and 55 and binds local variable 0 to each zipped element,
        // comparing that element's first component with 1. The five inputs lie in the range 42 to
        // 57, which no sub-node number made here covers.
        attr[34].setExpr(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[47]), new VariableAttr(attr[49]), new VariableAttr(attr[51]), new VariableAttr(attr[53]), new VariableAttr(attr[55]) }), false));
        // Registers 32 AttrRefWithSelection observers on slot 34, and all of them share the last
        // two arguments 2 and 7.
        attr[34].setObserver(new AttrRef[] { new AttrRefWithSelection(114, 36, 2, 7), new AttrRefWithSelection(114, 34, 2, 7), new AttrRefWithSelection(113, 91, 2, 7), new AttrRefWithSelection(113, 89, 2, 7), new AttrRefWithSelection(113, 46, 2, 7), new AttrRefWithSelection(113, 45, 2, 7), new AttrRefWithSelection(113, 44, 2, 7), new AttrRefWithSelection(113, 43, 2, 7), new AttrRefWithSelection(112, 47, 2, 7), new AttrRefWithSelection(112, 46, 2, 7), new AttrRefWithSelection(112, 45, 2, 7), new AttrRefWithSelection(112, 44, 2, 7), new AttrRefWithSelection(111, 105, 2, 7), new AttrRefWithSelection(111, 103, 2, 7), new AttrRefWithSelection(111, 99, 2, 7), new AttrRefWithSelection(111, 47, 2, 7), new AttrRefWithSelection(111, 46, 2, 7), new AttrRefWithSelection(111, 45, 2, 7), new AttrRefWithSelection(111, 44, 2, 7), new AttrRefWithSelection(111, 43, 2, 7), new AttrRefWithSelection(111, 42, 2, 7), new AttrRefWithSelection(111, 41, 2, 7), new AttrRefWithSelection(111, 40, 2, 7), new AttrRefWithSelection(111, 39, 2, 7), new AttrRefWithSelection(111, 38, 2, 7), new AttrRefWithSelection(109, 73, 2, 7), new AttrRefWithSelection(103, 75, 2, 7), new AttrRefWithSelection(112, 84, 2, 7), new AttrRefWithSelection(109, 65, 2, 7), new AttrRefWithSelection(103, 69, 2, 7), new AttrRefWithSelection(113, 78, 2, 7), new AttrRefWithSelection(112, 76, 2, 7) });
        // Chooses a label from attribute 9. The value 1 gives person1Label, 2 gives person2Label
        // and any other value gives nothing.
        attr[59].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), Cache.FormLabels.person1Label, new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), Cache.FormLabels.person2Label, ValueNothing.valueNothing)));
        // Joins the message with the other person's number, converted to a string. Attribute 9
        // equal to 1 appends 2, equal to 2 appends 1, and anything else appends 0.
        attr[61].setExpr(new ExprAddString(Cache.IncomeCodes.SwitchR75ImportMsg, new ExprInt2String(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueInt.valueInt2, new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), ValueInt.valueInt1, ValueInt.valueInt0)))));
        attr[63].setExpr(0);
        // Slot 63 starts at 0 and gets attribute 47 as its observer, which is also one of the
        // zipped inputs of slot 34.
        attr[63].setObserver(attr[47]);
        ((Attr) subNode[0]).setExpr(27);
        ((Attr) subNode[1]).setExpr(63);
    }

    public Page__BR75IMPORT__sid1() {
        System.out.println("Loading Page__BR75IMPORT__sid1");
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array and
     * sets the attribute range 27 to 63. The array constructor does not assign these bounds.
     */
    public Page__BR75IMPORT__sid1(final Form form, final Section parent, final String name, final int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        firstAttrNo = 27;
        lastAttrNo = 63;
    }

    public Page__BR75IMPORT__sid1(final Form form, final Section parent, final String name[], final int nodeId) {
        super(form, parent, name, nodeId);
        // Creates the 14 sub-nodes in node-number order. Their numbers jump from 41 to 58, and
        // slot 63, which buildRef uses, has no sub-node of its own.
        subNode = new Section[14];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(form, this, "R75liste", 34, Cache.IncomeCodes.R75RowList);
        subNode[8] = new Group__BR75IMPORT__sid1__Group1(form, this, "Group1", 35);
        subNode[9] = new Group__BR75IMPORT__sid1__Group3(form, this, "Group3", 38);
        subNode[10] = new Endless__BR75IMPORT__sid1__Endless1(form, this, "Endless1", 41);
        subNode[11] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF3, 58);
        subNode[12] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF5, 60);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F6", "Alle", "" }, 62);
    }
}
