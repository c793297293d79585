/*
 * Builds a form group of two computed dates and one computed string, the three field nodes that
 * show them, and the wiring between them. The constructor creates the six sub-nodes under fixed
 * numbers 57, 58, 59, 60, 63 and 66. buildRef later looks up the root form's shared attr and node
 * arrays and attaches expressions, restrictions and observers to those and to attributes 61, 62,
 * 64, 65, 67 and 68. Each computed value picks its source by testing attr[37] to attr[40] in turn.
 * When it has content, a restriction copies it into a second attribute, which for the dates is
 * checked with DateOk before a "Set" message goes to the matching field node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef reaches the sub-nodes created in the constructor through formRoot.attr and
 * formRoot.node by the same numbers they were given there.
 */
public class Group__BBFU__sid1__Datum extends Group {
    /**
     * The attributes it calls methods on (57 to 59, 61, 62, 64, 65, 67, 68) must already be in
     * formRoot.attr when this runs. The others it names (37 to 40, 87, 91, 95, 99) are only
     * wrapped in references or observer lists.
     */
    public final void buildRef() {
    	// These are local aliases of the root form's arrays; every index below is a position in
    	// them.
    	Attr[] attr       = formRoot.attr;
	    Section[] node       = formRoot.node;
        // This runs on every call, unlike the base wiring just below.
        initSubNodeHash();
        // The guard keeps Group's own buildRef from running again once buildRef_hasBeenCalled is
        // set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are wired before this group's own settings. The expression then set on
        // attr[57] tests attr[37], attr[38], attr[39] and attr[40] in that order. For the first
        // one that holds, it calls OmvändHämtningDatum_364 with attr[99] and a zip of two indexed
        // references sharing a first number (174, 175, 176 or 177 respectively). If none holds,
        // the result is ValueNothing.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attr 'Försäljningsdatum'(57)
        attr[57].setExpr(new ExprIf(new VariableAttr
            (attr[37]),new ExprFun(FunUserDef.OmvändHämtningDatum_364,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(174,64,1)),new VariableAttr
            (new AttrRefWithIndex(174,36,1))})}),new ExprIf(new VariableAttr
            (attr[38]),new ExprFun(FunUserDef.OmvändHämtningDatum_364,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(175,61,1)),new VariableAttr
            (new AttrRefWithIndex(175,39,1))})}),new ExprIf(new VariableAttr
            (attr[39]),new ExprFun(FunUserDef.OmvändHämtningDatum_364,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(176,65,1)),new VariableAttr
            (new AttrRefWithIndex(176,44,1))})}),new ExprIf(new VariableAttr
            (attr[40]),new ExprFun(FunUserDef.OmvändHämtningDatum_364,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(177,56,1)),new VariableAttr
            (new AttrRefWithIndex(177,31,1))})}),ValueNothing.valueNothing
            )))));
        // Whenever attr[57] holds any value, that value is copied into attr[64], the checked date
        // behind field node 63.
        attr[57].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr
            (attr[57])),
            new Expr[] {
            new ActionAssign(attr[64], new VariableAttr
            (attr[57]), false),
            }));
        // Attr 'Anskaffningsdatum'(58)
        attr[58].setExpr(new ExprIf(new VariableAttr
            (attr[37]),new ExprFun(FunUserDef.OmvändHämtningDatum_364,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(174,64,1)),new VariableAttr
            (new AttrRefWithIndex(174,37,1))})}),new ExprIf(new VariableAttr
            (attr[38]),new ExprFun(FunUserDef.OmvändHämtningDatum_364,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(175,61,1)),new VariableAttr
            (new AttrRefWithIndex(175,40,1))})}),new ExprIf(new VariableAttr
            (attr[39]),new ExprFun(FunUserDef.OmvändHämtningDatum_364,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(176,65,1)),new VariableAttr
            (new AttrRefWithIndex(176,45,1))})}),new ExprIf(new VariableAttr
            (attr[40]),new ExprFun(FunUserDef.OmvändHämtningDatum_364,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(177,56,1)),new VariableAttr
            (new AttrRefWithIndex(177,32,1))})}),ValueNothing.valueNothing
            )))));
        // attr[58] follows the same chain as attr[57] except for the second zipped reference: 37
        // instead of 36, 40 instead of 39, 45 instead of 44, and 32 instead of 31. Its value goes
        // to attr[61], the checked date behind field node 60.
        attr[58].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr
            (attr[58])),
            new Expr[] {
            new ActionAssign(attr[61], new VariableAttr
            (attr[58]), false),
            }));
        // Attr 'Fastighetsbeteckning'(59)
        attr[59].setExpr(new ExprIf(new VariableAttr
            (attr[37]),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(174,64,1)),new VariableAttr
            (new AttrRefWithIndex(174,110,1))})}),new ExprIf(new VariableAttr
            (attr[38]),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(175,61,1)),new VariableAttr
            (new AttrRefWithIndex(175,142,1))})}),new ExprIf(new VariableAttr
            (attr[39]),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(176,65,1)),new VariableAttr
            (new AttrRefWithIndex(176,103,1))})}),new ExprIf(new VariableAttr
            (attr[40]),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(177,56,1)),new VariableAttr
            (new AttrRefWithIndex(177,101,1))})}),ValueNothing.valueNothing
            )))));
        // This is the string counterpart: it uses OmvändHämtningString_366 and copies into
        // attr[67], which gets no DateOk check and drives field node 66.
        attr[59].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr
            (attr[59])),
            new Expr[] {
            new ActionAssign(attr[67], new VariableAttr
            (attr[59]), false),
            }));
        // attr[61] has no computed value of its own; here it gets content through the assignment
        // in attr[58]'s restriction.
        attr[61].setExpr(ValueNothing.valueNothing);
        // The first restriction fires when attr[61] has content that DateOk rejects: it shows a
        // message from the shared invalid-date texts and resets attr[61] to ValueNothing. The
        // second fires on any content and sends "Set" with intSixteen to node[60].
        attr[61].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[61])},
            Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr
            (attr[61]))),
            new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[61], ValueNothing.valueNothing, false),
            }),
            new Restriction(
            new ExprAnythingIn(new VariableAttr
            (attr[61])),
            new Expr[] {
            new ActionSend(node[60], "Set", new Expr[]{Cache.ColumnTypes.intSixteen}),
            }));
        // A constant 1 follows each checked value: attr[62] after 61, attr[65] after 64, attr[68]
        // after 67.
        attr[62].setExpr(1);
        // attr[64] is filled from attr[57]'s restriction and has the same two-step check as
        // attr[61], except that its "Set" goes to node[63].
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[64])},
            Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr
            (attr[64]))),
            new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[64], ValueNothing.valueNothing, false),
            }),
            new Restriction(
            new ExprAnythingIn(new VariableAttr
            (attr[64])),
            new Expr[] {
            new ActionSend(node[63], "Set", new Expr[]{Cache.ColumnTypes.intSixteen}),
            }));
            // These four references are registered as observers of attr[64]: a selection reference
            // built from (0, 956, 2, 7) and attributes 95, 91 and 87. attr[61] gets no such list.
            attr[64].setObserver(new AttrRef[]{
            new AttrRefWithSelection(0,956, 2,7),
            attr[95],
            attr[91],
            attr[87],
            });
        attr[65].setExpr(1);
        // attr[67] has its own expression, shaped like attr[59]'s, but its second zipped
        // references are 35, 38, 43 and 30 instead of 110, 142, 103 and 101. attr[59]'s
        // restriction also writes into it.
        attr[67].setExpr(new ExprIf(new VariableAttr
            (attr[37]),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(174,64,1)),new VariableAttr
            (new AttrRefWithIndex(174,35,1))})}),new ExprIf(new VariableAttr
            (attr[38]),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(175,61,1)),new VariableAttr
            (new AttrRefWithIndex(175,38,1))})}),new ExprIf(new VariableAttr
            (attr[39]),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(176,65,1)),new VariableAttr
            (new AttrRefWithIndex(176,43,1))})}),new ExprIf(new VariableAttr
            (attr[40]),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr
            (attr[99]),new ExprZip(new Expr[]{new VariableAttr
            (new AttrRefWithIndex(177,56,1)),new VariableAttr
            (new AttrRefWithIndex(177,30,1))})}),ValueNothing.valueNothing
            )))));
        // Unlike the two date attributes, any content here sends "Set" with valueInt2 to node[66]
        // and is not validated first.
        attr[67].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr
            (attr[67])),
            new Expr[] {
            new ActionSend(node[66], "Set", new Expr[]{ValueInt.valueInt2}),
            }));
        attr[68].setExpr(1);
    }

    /**
     * No sub-nodes are created here; only the constructors that take a form and parent fill
     * subNode.
     */
    public Group__BBFU__sid1__Datum() {
        super();
    }

    public Group__BBFU__sid1__Datum(Form root, Section parent, String name, int index) {
        // This delegates with a null name array, so the superclass sees no name. The line below
        // then replaces it with a one-element array.
        this(root, parent, (String[])null, index);
        this.name = new String[]{name};
    }

    public Group__BBFU__sid1__Datum(Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        // There are six slots: the three value attributes first, then the three field nodes. The
        // for loop in buildRef walks them in this order.
        this.subNode = new Section[6];
        // Each Attr is registered under the same number that buildRef later uses in attr[57],
        // attr[58] and attr[59].
        this.subNode[0] = new Attr
            (root, this, "Försäljningsdatum", 57, Type.typeDate);
        this.subNode[1] = new Attr
            (root, this, "Anskaffningsdatum", 58, Type.typeDate);
        this.subNode[2] = new Attr
            (root, this, "Fastighetsbeteckning", 59, Type.typeString);
        // The two date fields take numbers 60 and 63, which are the node[60] and node[63] targets
        // of the "Set" messages in buildRef.
        this.subNode[3] = new Field__RadioDate
            (root, this, Cache.ColumnTypes.formFieldF15, 60, 0);
        this.subNode[4] = new Field__RadioDate
            (root, this, Cache.ColumnTypes.formFieldF16, 63, 0);
        // The string field takes number 66, the node[66] target of attr[67]'s restriction.
        this.subNode[5] = new Field__RadioString
            (root, this, Cache.ColumnTypes.formFieldF2, 66, 0);
    }
}
