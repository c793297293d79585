/*
 * Wires a form group of two currency fields: attr[112] starts as nothing, attr[115] takes
 * attr[112] as its expression and is compared against it, and attr[113] and attr[116] start at 1
 * and are assigned 0 by restriction actions. The constructor creates the children at node indices
 * 111 and 114. buildRef then wires them, installs a Set handler for the value 10 and attaches the
 * rules through formRoot's shared attr and node tables. The second restriction of attr[112] sends
 * that value 10 to node[111].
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

public class Group__BENAB__sid1__obesreserv extends Group {

	// Kopplar händelsehanterare, regler och observatörer till gruppens attribut
    @Override
    public final void buildRef() {
    	// lokala pekare för att spara på typning
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass wiring is guarded by buildRef_hasBeenCalled, while the handler and rules
        // below are replaced on each call regardless.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // This needs subNode from the name-array constructor; the no-argument constructor here
        // leaves it to the superclass.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Only argument 10 together with a locked attr[115] (lock test 1) assigns attr[115] 0 with
        // flag true; Set(3), for example, runs the empty list.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
    	               new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[115])), ValueInt.New(1))),
    	               new ActionList(new Expr[] { new ActionAssign(attr[115], ValueInt.New(0), true) }),
    	               new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
        
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        // This first restriction's condition is the constant 0. It carries a constant-1 ExprIf
        // holding a Msg call with valueString0 and an assignment of 0 to attr[113] with flag
        // false. The second restriction, with condition 1, sends Set(10) to node[111].
        attr[112]
                .setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0,
                			ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                		new ActionAssign(attr[113], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
                	new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[112], ValueNothing.valueNothing, false) }),
                		new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                			new ActionAssign(attr[112], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                	new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[111], "Set", new Expr[] { ValueInt.valueInt10 }) }));
    
            // attr[115] and attr[116], which both read attr[112], are among these observers.
            attr[112].setObserver(new AttrRef[] { attr[240], attr[175], attr[116], attr[115] });
    
            attr[113].setExpr(1);
            attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), true) }));
            
            // Because attr[115] is derived from attr[112], the comparison below stays false while
            // the two are equal, for example 300 > 300.
            attr[115].setExpr(new VariableAttr(attr[112]));
            attr[115].setDecimals(0);
            // For attr[115] = 450 against attr[112] = 300 the condition holds. Unlike the sibling
            // groups, this Msg ExprIf has the constant condition 1 rather than testing attr[116].
            // So the Msg call with amountExceedsNeWarning and the assignment of 0 to attr[116]
            // with flag false are not gated on attr[116]. The else branch of the constant-0 ExprIf
            // assigns attr[115] 0 with flag true.
            attr[115].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[115]), new VariableAttr(attr[112])), new Expr[] {
        			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeWarning,
        					Cache.ValidationMessages.checkEnteredAmountHelp }, Cache.ColumnTypes.stringTypes3),
        				new ActionAssign(attr[116], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        			new ExprIf(ValueInt.New(0),
        				new ActionList(new Expr[] { new ActionAssign(attr[115], ValueNothing.valueNothing, false) }),
        				new ActionList(new Expr[] { new ExprIf(ValueInt.New(1),
        					new ActionList(new Expr[] { new ActionAssign(attr[115], ValueInt.New(0), true) }),
        						new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
        			new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[114], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    
            attr[115].setObserver(new AttrRef[] { attr[649], attr[240], attr[212], attr[116] });
    
            attr[116].setExpr(1);
            // For 200 against 300, NOT(200 > 300) holds and attr[116] is assigned 0 with flag
            // true.
            attr[116].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[115]), new VariableAttr(attr[112]))),
    		new Expr[] { new ActionAssign(attr[116], ValueInt.New(0), true) }));
    }

	public Group__BENAB__sid1__obesreserv() {
		super();
	}

	public Group__BENAB__sid1__obesreserv(Form f, Section parent, String name, int index) {
		// The delegated constructor has to run first, hence the null name array; the given name is
		// wrapped afterwards.
		this(f, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BENAB__sid1__obesreserv(Form _form, Section parent, String[] newName, int newIndex) {
        super(_form, parent, newName, newIndex);

        // Indices 111 and 114 are the node slots addressed by the Send actions of attr[112] and
        // attr[115].
        subNode = new Section[2];
        // inparametrer: form, section, key, index
        subNode[0] = new Field__ConditionalCurrency(_form, this, Cache.ColumnTypes.formFieldF10, 111);
        subNode[1] = new Field__ConditionalCurrency(_form, this, Cache.ColumnTypes.formFieldF49, 114);
    }

}
