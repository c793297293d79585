/*
 * Wires one form group's rules onto the form-wide attr array owned by formRoot. The constructors
 * create two children, a button and a currency field. buildRef builds the parent and the children,
 * then attaches a PF8 handler, expressions, a restriction and observer links. attr[122] totals two
 * indexed sums, attr[123] and attr[127] compare it with the looked-up attr[125], and attr[124]
 * follows attr[123]. The constructor must run before buildRef, which walks the subNode array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3S__sid1__N9__avdrag extends Group {

    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // Inherited setup runs only while buildRef_hasBeenCalled is false; the rest of this method
        // runs on every call, and eventHandler is reassigned each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each slot must be filled by the constructor, since every entry is dereferenced; the
        // button in slot 0 is built before the currency field in slot 1.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef(); // (buttons, textfields, etc)
        }

        // The PF8 handler holds one action, which resets attr[122] to the integer 0.
        eventHandler = new EventHandler[]{
                new EventHandler("PF8",null,0,
                        new Expr[]{
                                new ActionAssign(attr[122],ValueInt.New(0),true),
                        }
                ),

        };

        // attr[120] carries no computed value.
        attr[120].setExpr(
                ValueNothing.valueNothing);

        // attr[122] adds two ExprSum results, wrapped in ExprMakeDefined: if the first sum is 60
        // and the second 40, it yields 100.
        attr[122].setExpr(
                new ExprMakeDefined(
                        new ExprAddDouble(
                                new ExprSum(
                                        new VariableAttr(
                                                new AttrRefWithIndex(195,216,1))),
                                new ExprSum(
                                        new VariableAttr(
                                                new AttrRefWithIndex(195,289,1))))));
        attr[122].setDecimals(0);

        // The condition needs attr[126] to be true, IsEvalOn called with 1 to be true, and a value
        // at the indexed reference; the action is the same reset to 0 that PF8 performs.
        attr[122].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new VariableAttr(attr[126]),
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
                                new ActionAssign(attr[122],ValueInt.New(0),true)}));

        // attr[127] and attr[123] are listed because their expressions read attr[122].
        attr[122].setObserver(
                new AttrRef[] { attr[127], attr[123], attr[56],
                        attr[156], attr[154],
                });

        // True only when attr[122] is unlocked, holds a value and equals attr[125]; with both at
        // 100 and attr[122] unlocked it is true.
        attr[123].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[122]))),
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[122]))),
                        new ExprEqqDouble(
                                new VariableAttr(
                                        attr[122]),
                                new VariableAttr(
                                        attr[125]))));

        // attr[124] observes attr[123] because it yields Cache.Constants2.minimalRate while
        // attr[123] is true and 0 otherwise.
        attr[123].setObserver(attr[124]);
        attr[124].setExpr(
                new ExprIf(
                        new VariableAttr(attr[123]),
                        Cache.Constants2.minimalRate,
                        ValueInt.valueInt0));

        // The lookup uses attr[23] as its index only when attr[23] is above 0; otherwise attr[125]
        // is nothing, which makes the presence test in attr[127] false.
        attr[125].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new VariableAttr(attr[23]),
                                ValueInt.valueInt0),
                        new VariableAttr(
                                new AttrRefWithIndex(215,
                                        1015,7,
                                        new VariableAttr(attr[23]))),
                        ValueNothing.valueNothing));

        // Only attributes that read attr[125] are listed; attr[122]'s expression does not read it.
        attr[125].setObserver(
                new AttrRef[] { attr[127], attr[123],
                });

        // Compares attr[23] with the value at the indexed reference the restriction checks;
        // attr[122] observes attr[126] because its restriction reads it.
        attr[126].setExpr(
                new ExprEqqInt(
                        new VariableAttr(
                                attr[23]),
                        new VariableAttr(
                                new AttrRefWithIndex(1,122,7,ValueInt.valueInt1))));

        attr[126].setObserver(attr[122]);
        // The counterpart of attr[123]: true when attr[122] is locked, attr[125] has a value, and
        // the two differ.
        attr[127].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[122])),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[125]))),
                        new ExprNeqDouble(
                                new VariableAttr(attr[122]),
                                new VariableAttr(attr[125]))));



    }

/*******************************************/
/* The following is the same for all forms */
/* except for the constructor name         */
/*******************************************/

	public Group__B3S__sid1__N9__avdrag(){};

	public Group__B3S__sid1__N9__avdrag(Form f,Section parent, String sTitle,int nodeId){
		// the following statement calls the other constructor
		this(f, parent, (String[])null, nodeId);
		// The name is set only after delegating, because the delegated call must come first and
		// receives a null name.
		name = new String[]{ sTitle };
	}

	public Group__B3S__sid1__N9__avdrag(Form f,Section parent, String[] name, int nodeId){
		// Calls the constructor in the super class.
		// After that make sure the following also happens:
		super(f,parent, name, nodeId);
		// Two slots for the button and the currency field below; buildRef needs both to be
		// non-null.
		subNode = new Section[2];

		// Create and link the sub-nodes
        subNode[0] = new Field__StandardBitBtn(f,this,Cache.AbsentConstants.n9ButtonTitle,119);

        String [] ref = new String[3];
        ref[0] = "F6";
        ref[1] = "";
        ref[2] = "8788";
        subNode[1] = new Field__SieCurrency(f,this,ref,121);

	}

}
