/*
 * Wires a form group of two currency fields: attr[125] starts as nothing, attr[122] takes
 * attr[125] as its expression and is compared against it, and attr[123] and attr[126] start at 1
 * and are assigned 0 by restriction actions. The constructor creates the children at node indices
 * 121 and 124. buildRef, which needs them, wires the children, installs a Set handler testing the
 * value 5 and attaches rules through formRoot's shared attr and node tables. The second
 * restriction of attr[125] sends that value 5 to node[124].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENAB__sid1__ovrAnltillg extends Group {

	// Kopplar händelsehanterare, regler och observatörer till gruppens attribut
    @Override
    public final void buildRef() {
    	// lokala pekare för att spara på typning
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is true, but the handler
        // and rules below are rebuilt.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // This depends on subNode being created by the name-array constructor.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set(5) with attr[122] locked (lock test 1) assigns attr[122] 0 with flag true; Set(0),
        // or an unlocked attr[122], gives the empty action list.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
        		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
    	               new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])), ValueInt.New(1))),
    	               new ActionList(new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), true) }),
    	               new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
        
        attr[122].setExpr(new VariableAttr(attr[125]));
        attr[122].setDecimals(0);
        // For attr[122] = 1200 against attr[125] = 1000 the condition holds. The constant-1 ExprIf
        // calls Msg with amountExceedsNeFormWarning, then assigns attr[123] 0 with flag false. The
        // else branch of the constant-0 ExprIf nests a constant-1 ExprIf that assigns attr[122] 0
        // with flag true. The second restriction has condition 0 and names Set(0) for node[121].
        attr[122]
                .setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[122]), new VariableAttr(attr[125])), new Expr[] {
                	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI,
                				Cache.ValidationMessages.amountExceedsNeFormWarning,
                				Cache.ValidationMessages.checkEnteredAmountHelp }, Cache.ColumnTypes.stringTypes3),
                		new ActionAssign(attr[123], ValueInt.New(0), false) }),
                		new ActionList(Cache.ColumnTypes.emptyExprs)),
                	new ExprIf(ValueInt.New(0),
                		new ActionList(new Expr[] { new ActionAssign(attr[122], ValueNothing.valueNothing, false) }),
                		new ActionList(new Expr[] { new ExprIf(ValueInt.New(1),
                			new ActionList(new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), true) }),
                				new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                	new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[121], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        
                // attr[123], whose restriction compares attr[122] with attr[125], is the one
                // observer this method also configures.
                attr[122].setObserver(new AttrRef[] { attr[639], attr[222], attr[208], attr[123] });
        
                attr[123].setExpr(1);
                // For 800 against 1000, NOT(800 > 1000) holds and attr[123] is assigned 0 with
                // flag true.
                attr[123].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[122]), new VariableAttr(attr[125]))),
                	new Expr[] { new ActionAssign(attr[123], ValueInt.New(0), true) }));
        
                attr[125].setExpr(ValueNothing.valueNothing);
                attr[125].setDecimals(0);
                // This restriction's condition is the constant 0, and its constant-1 ExprIf holds
                // a Msg call with valueString0 for both texts and an assignment of 0 to attr[126]
                // with flag false. The second restriction, with condition 1, sends Set(5) to
                // node[124], the second child's index.
                attr[125].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { 
        			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0,
                			ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        				new ActionAssign(attr[126], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        			new ExprIf(ValueInt.New(0),
        				new ActionList(new Expr[] { new ActionAssign(attr[125], ValueNothing.valueNothing, false) }),
        				new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        					new ActionList(new Expr[] { new ActionAssign(attr[125], ValueInt.New(0), true) }),
        						new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
        			new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[124], "Set", new Expr[] { ValueInt.valueInt5 }) }));
        
                // attr[122] and attr[123], which both compare against attr[125], are observers
                // here.
                attr[125].setObserver(new AttrRef[] { attr[222], attr[173], attr[123], attr[122] });
        
                attr[126].setExpr(1);
                // attr[126] starts at 1, and its restriction, with the constant condition 1,
                // assigns it 0 with flag true.
                attr[126]
                        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[126], ValueInt.New(0), true) }));
    }

	public Group__BENAB__sid1__ovrAnltillg() {
		super();
	}

	public Group__BENAB__sid1__ovrAnltillg(Form f, Section parent, String name, int index) {
		// this() must be the first statement, so the name array is passed as null and the single
		// name is stored afterwards.
		this(f, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BENAB__sid1__ovrAnltillg(Form _form, Section parent, String[] newName, int newIndex) {
        super(_form, parent, newName, newIndex);

        // Indices 121 and 124 are the node slots that the restrictions of attr[122] and attr[125]
        // address.
        subNode = new Section[2];
        // inparametrer: form, section, key, index
        subNode[0] = new Field__ConditionalCurrency(_form, this, Cache.ColumnTypes.formFieldF40, 121);
        subNode[1] = new Field__ConditionalCurrency(_form, this, Cache.ColumnTypes.formFieldF5, 124);
    }

}
