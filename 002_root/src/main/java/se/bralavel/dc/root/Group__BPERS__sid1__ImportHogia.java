/*
 * Defines a form group that owns one standard button and, through a "Button" event handler, fills
 * a set of column attributes from fixed cells of other form data. Construction only creates the
 * button sub-node; buildRef then runs the base setup once, builds the button, installs the
 * handler, and sets attr[49]'s expression to Nothing. The handler first sums four cells into
 * attr[296]. It then builds each target column from up to five lists and joins them with
 * ExprAddList, so the column gets one leading entry followed by one entry per element of each
 * source it draws on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each target column is joined in the same order: the single-element list bound in local slot 2
 * first, then the lists in slots 0, 1, 3 and 4 where they exist. Each slot other than 2 maps one
 * source element by element. For example, attr[319] is [1] followed by a 1 for each element of
 * source 29, so a three-element source gives [1,1,1,1]. Slots that apply ExprForall to a constant
 * pad a source with Nothing, 0 or 1. attr[335] and attr[337] copy sources 56 and 58 unchanged.
 * attr[301]'s slots convert strings with StringToSSN and flag 0.
 */
public class Group__BPERS__sid1__ImportHogia extends Group {
    /**
     * Must run after one of the named constructors, since it walks subNode and reads
     * formRoot.attr. It assigns a new eventHandler array each time rather than adding to the
     * previous one, so a repeated call leaves exactly one handler.
     */
    public final void buildRef() {
        // Fixed positions in the form's attribute table. Every target the handler writes lies
        // between attr[296] and attr[369], and attr[49] is the one given an expression at the end.
        Attr[]		attr			= formRoot.attr;
        Section[]	node			= formRoot.node;
        // Prepares the sub-node lookup first, on every call, including calls where the base setup
        // below is skipped.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Later calls still
        // rebuild the sub-nodes and this class's handler.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built before the handler is installed, so the button field's references
        // are in place first. With the single child created in the constructor, this loop runs
        // once.
        for (int xxx = 0; xxx < subNode.length; ++ xxx) {
            subNode[ xxx ].buildRef();
        }
        // The first two actions depend on their order: attr[296] is set to 1 plus two cells, then
        // reassigned to itself plus two more cells. For example, cells 2, 3, 4 and 5 give 1+2+3=6,
        // then 6+4+5=15. attr[303] takes the last word of each trimmed value via ExprLast.
        // attr[305] keeps the other words, joined with Cache.c4.s1710. Its inclusive range runs
        // from 1 to the word count minus one, so a three-word value keeps words 1 and 2. attr[325]
        // becomes the one-element list [1].
        eventHandler = new EventHandler[]
        {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(attr[ 296 ], new ExprAddInt(new ExprAddInt(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(144, 24, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(144, 41, 7, ValueInt.valueInt1))), false), 
					new ActionAssign(attr[ 296 ], new ExprAddInt(new ExprAddInt(new VariableAttr(attr[ 296 ]), new VariableAttr(new AttrRefWithIndex(144, 64, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(144, 81, 7, ValueInt.valueInt1))), false), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprLast(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(0)})), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableLocal(0)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(144, 29, 7, ValueInt.valueInt1))), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprLast(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(1)})), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableLocal(1)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(144, 46, 7, ValueInt.valueInt1))), false)), 
						new LocBind(0, new ExprList(new Expr[] {new ExprLast(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 114, 7, ValueInt.valueInt1))}, Cache.c1.ta43)}))})), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprLast(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(3)})), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableLocal(3)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(144, 69, 7, ValueInt.valueInt1))), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprLast(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(4)})), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableLocal(4)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(144, 86, 7, ValueInt.valueInt1))), false))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 303 ], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(3)), new VariableLocal(4)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("Implode", Type.typeString, new Expr[] {new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(1), new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(0)})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(0)})), ValueInt.valueInt1)), false), Cache.c4.s1710}, Cache.c13.ta6124), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableLocal(0)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(144, 29, 7, ValueInt.valueInt1))), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("Implode", Type.typeString, new Expr[] {new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(2), new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(1)})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(1)})), ValueInt.valueInt1)), false), Cache.c4.s1710}, Cache.c13.ta6124), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableLocal(1)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(144, 46, 7, ValueInt.valueInt1))), false)), 
						new LocBind(0, new ExprList(new Expr[] {new ExprExtFun("Implode", Type.typeString, new Expr[] {new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(2), new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 114, 7, ValueInt.valueInt1))})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 114, 7, ValueInt.valueInt1))})), ValueInt.valueInt1)), false), Cache.c4.s1710}, Cache.c13.ta6124)})), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("Implode", Type.typeString, new Expr[] {new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(4), new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(3)})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(3)})), ValueInt.valueInt1)), false), Cache.c4.s1710}, Cache.c13.ta6124), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableLocal(3)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(144, 69, 7, ValueInt.valueInt1))), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("Implode", Type.typeString, new Expr[] {new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(5), new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(4)})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_318, new Expr[] {new VariableLocal(4)})), ValueInt.valueInt1)), false), Cache.c4.s1710}, Cache.c13.ta6124), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] {new VariableLocal(4)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(144, 86, 7, ValueInt.valueInt1))), false))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 305 ], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(3)), new VariableLocal(4)), false)})), 
					new ActionAssignColumn(attr[ 325 ], new ExprList(new Expr[] {ValueInt.New(1)}), false), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 35, 7, ValueInt.valueInt1))), 
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(144, 46, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 120, 7, ValueInt.valueInt1))})), 
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 75, 7, ValueInt.valueInt1))), 
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 92, 7, ValueInt.valueInt1)))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 307 ], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(3)), new VariableLocal(4)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 37, 7, ValueInt.valueInt1))), 
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(144, 46, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 122, 7, ValueInt.valueInt1))})), 
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 77, 7, ValueInt.valueInt1))), 
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 94, 7, ValueInt.valueInt1)))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 309 ], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(3)), new VariableLocal(4)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] {new VariableLocal(0), ValueInt.New(0)}, Cache.c2.ta562), new VariableAttr(new AttrRefWithIndex(144, 33, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(144, 46, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 118, 7, ValueInt.valueInt1)), ValueInt.New(0)}, Cache.c2.ta562)})), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] {new VariableLocal(3), ValueInt.New(0)}, Cache.c2.ta562), new VariableAttr(new AttrRefWithIndex(144, 73, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] {new VariableLocal(4), ValueInt.New(0)}, Cache.c2.ta562), new VariableAttr(new AttrRefWithIndex(144, 90, 7, ValueInt.valueInt1)), false))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 301 ], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(3)), new VariableLocal(4)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(144, 29, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {ValueInt.New(1)}))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 319 ], new ExprAddList(new VariableLocal(1), new VariableLocal(0)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 31, 7, ValueInt.valueInt1))), 
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(144, 46, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 116, 7, ValueInt.valueInt1))})), 
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 71, 7, ValueInt.valueInt1))), 
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 88, 7, ValueInt.valueInt1)))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 311 ], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(3)), new VariableLocal(4)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 39, 7, ValueInt.valueInt1))), 
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(new AttrRefWithIndex(144, 46, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 124, 7, ValueInt.valueInt1))})), 
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 79, 7, ValueInt.valueInt1))), 
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(144, 96, 7, ValueInt.valueInt1)))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 339 ], new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(3)), new VariableLocal(4)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(new AttrRefWithIndex(144, 29, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(144, 46, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {ValueInt.New(0)}))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 331 ], new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(new AttrRefWithIndex(144, 29, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(144, 56, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {ValueInt.New(0)}))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 335 ], new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(new AttrRefWithIndex(144, 29, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(144, 58, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {ValueInt.New(0)}))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 337 ], new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(144, 29, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(144, 60, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {ValueNothing.valueNothing}))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 369 ], new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)})), 
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(144, 29, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(144, 62, 7, ValueInt.valueInt1)), false)), 
						new LocBind(0, new ExprList(new Expr[] {ValueNothing.valueNothing}))}, new ActionList(new Expr[] {
						new ActionAssignColumn(attr[ 369 ], new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)}))})
        };
        // Runs after the handler is installed and outside the base-setup guard, so attr[49] gets
        // the constant Nothing as its expression on every call.
        attr[ 49 ].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-node and sets no name. Only the constructor taking a name array fills
     * subNode, which buildRef iterates over.
     */
    public Group__BPERS__sid1__ImportHogia() {
    }

    /**
     * Passes a null name array to the base constructor, then stores the single name as a
     * one-element array. The base constructor therefore never sees the name.
     */
    public Group__BPERS__sid1__ImportHogia(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        // Set after the chained call because Java requires this(...) to be the first statement.
        this.name = new String[] { name};
    }

    /**
     * Does the actual construction for both named constructors. The base constructor receives
     * form, parent, names and node id, and this class then adds its single child.
     */
    public Group__BPERS__sid1__ImportHogia(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Sized for exactly one child, so the buildRef loop visits only the button.
        subNode = new Section[1];
        // The button gets this group as its parent, plus Cache.c1.f95 and 48. Its own buildRef is
        // called from this group's buildRef, not here.
        subNode[ 0 ] = new Field__StandardButton(form, this, Cache.c1.f95, 48);
    }

}
