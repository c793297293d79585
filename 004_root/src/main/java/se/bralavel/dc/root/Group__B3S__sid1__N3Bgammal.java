/*
 * Builds one form group's calculation rules. The constructors create two child sections, a
 * currency field and a button. buildRef then builds the parent and each child, and attaches
 * expressions, a restriction, a PF8 handler and observer links to entries of the form-wide attr
 * array owned by formRoot, so the indexes must match the rest of the form. attr[110] is derived
 * from attr[113] and attr[265], and attr[111], attr[112] and attr[115] test or follow it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3S__sid1__N3Bgammal extends Group {

    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // Inherited setup runs only while buildRef_hasBeenCalled is false, but everything after
        // this check runs on every call, so eventHandler is reassigned each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each subNode slot is dereferenced here, so the constructor must fill every slot before
        // buildRef runs; children are built in array order.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef(); // (buttons, textfields, etc)
        }

        // The PF8 handler holds a single action that sets attr[110] to the integer 0.
        eventHandler = new EventHandler[]{
                new EventHandler("PF8",null,0,
                        new Expr[]{
                                new ActionAssign(attr[110],ValueInt.New(0),true),
                        }
                ),

        };

        // attr[110] adds attr[113] to attr[265] when attr[113] has a value, and otherwise takes
        // attr[265] alone: with 500 and 200 it yields 700, and with attr[113] empty it yields 200.
        attr[110].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(attr[113])),
                        new ExprAddDouble(
                                new VariableAttr(attr[113]),
                                new VariableAttr(attr[265])),
                        new VariableAttr(attr[265])));
        attr[110].setDecimals(0);

        // The condition needs attr[114] to be true, the external IsEvalOn called with 1 to be
        // true, and a value at the indexed reference; the action is the same reset to 0 that PF8
        // performs.
        attr[110].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new VariableAttr(attr[114]),
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.ColumnTypes.stringIntIntTypes)),
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                new AttrRefWithIndex(1,122,7,ValueInt.valueInt1)))),
                        new Expr[]{
                                new ActionAssign(attr[110],ValueInt.New(0),true)}));

        // attr[111] and attr[115] are among the observers because their expressions read
        // attr[110].
        attr[110].setObserver(
                new AttrRef[] {new AttrRefWithSelection(0, 3763, 2, 7),
                        new AttrRefWithSelection(0, 1675, 2, 7),
                        attr[115], attr[111], attr[47], attr[156],
                        attr[154],
                });

        // True only when attr[110] is unlocked, holds a value and equals attr[113]. With attr[113]
        // at 500 and attr[265] at 0, the computed attr[110] is 500, so the test passes.
        attr[111].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[110]))),
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[110]))),
                        new ExprEqqDouble(
                                new VariableAttr(
                                        attr[110]),
                                new VariableAttr(
                                        attr[113]))));

        // attr[112] observes attr[111] because it yields Cache.Constants2.minimalRate while
        // attr[111] is true and 0 otherwise.
        attr[111].setObserver(attr[112]);
        attr[112].setExpr(
                new ExprIf(
                        new VariableAttr(attr[111]),
                        Cache.Constants2.minimalRate,
                        ValueInt.valueInt0));

        // The indexed lookup uses attr[23] as its index only when attr[23] is above 0; for 0 or
        // below attr[113] is nothing, and attr[110] then falls back to attr[265].
        attr[113].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new VariableAttr(attr[23]),
                                ValueInt.valueInt0),
                        new VariableAttr(
                                new AttrRefWithIndex(215,
                                        1013,7,
                                        new VariableAttr(attr[23]))),
                        ValueNothing.valueNothing));

        attr[113].setObserver(
                new AttrRef[] { attr[115], attr[111], attr[110],
                });

        // Compares attr[23] with the value at the indexed reference that the restriction also
        // checks; attr[110] observes attr[114] because its restriction reads it.
        attr[114].setExpr(
                new ExprEqqInt(
                        new VariableAttr(
                                attr[23]),
                        new VariableAttr(
                                new AttrRefWithIndex(1,122,7,ValueInt.valueInt1))));

        attr[114].setObserver(attr[110]);
        // The counterpart of attr[111]: true when attr[110] is locked, attr[113] has a value, and
        // the two differ.
        attr[115].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[110])),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[113]))),
                        new ExprNeqDouble(
                                new VariableAttr(attr[110]),
                                new VariableAttr(attr[113]))));



        attr[117].setExpr(ValueNothing.valueNothing);



    }

/*******************************************/
/* The following is the same for all forms */
/* except for the constructor name         */
/*******************************************/

	public Group__B3S__sid1__N3Bgammal(){};

	/**
	 * The name is set only after delegating, because the delegated call must come first and
	 * receives a null name.
	 */
	public Group__B3S__sid1__N3Bgammal(Form f,Section parent, String sTitle,int nodeId){
		// the following statement calls the other constructor
		this(f, parent, (String[])null, nodeId);
		name = new String[]{ sTitle };
	}

	public Group__B3S__sid1__N3Bgammal(Form f,Section parent, String[] name, int nodeId){
		// Calls the constructor in the super class.
		// After that make sure the following also happens:
		super(f,parent, name, nodeId);
		// Two slots for the two children created below; buildRef needs both to be non-null.
		subNode = new Section[2];

		// Create and link the sub-nodes

		String[] ref = new String[3];
		ref[0] = "F5";
		ref[1] = "";
		ref[2] = "8689";
		subNode[0] = new Field__SieCurrency(f,this,ref, 109);
		subNode[1] = new Field__StandardBitBtn(f,this,Cache.AbsentConstants.n3bOldButtonTitle,116);

	}

}
