/*
 * Wires one form group of two currency fields: attr[98] starts as nothing, attr[101] takes
 * attr[98] as its expression and is checked against it, and attr[99] and attr[102] start at 1 and
 * are assigned 0 by restriction actions. The constructor creates the two children, and buildRef
 * must come after it. buildRef wires the children first, then reads formRoot's shared attr and
 * node tables by fixed index.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENAB__sid1__mark extends Group {

	// Kopplar händelsehanterare, regler och observatörer till gruppens attribut
    @Override
    public final void buildRef() {
    	// lokala pekare för att spara på typning
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited wiring is skipped once buildRef_hasBeenCalled is true, but the handler and
        // rules below are replaced on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // This loop needs subNode filled by the name-array constructor; the no-argument
        // constructor in this class does not set it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Only Set(3) with attr[101] locked (lock test equal to 1) assigns attr[101] 0 with flag
        // true; Set(0), or an unlocked attr[101], runs the empty action list.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
        		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
    	               new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[101])), ValueInt.New(1))),
    	               new ActionList(new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), true) }),
    	               new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
        
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
        // The first restriction has condition attr[98] > 0, for example 250 > 0. Its constant-1
        // ExprIf calls Msg with transferLandToCompanyQuestion and then assigns attr[99] 0 with
        // flag false. The second restriction, with condition 1, sends Set(3) to node[97], the
        // first child's index; 3 is the value this group's handler tests.
        attr[98].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[98]), ValueInt.valueInt0), new Expr[] {
        			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI,
        					Cache.ValidationMessages.transferLandToCompanyQuestion,
        					Cache.ValidationMessages.transferPossibleCheckHelp }, Cache.ColumnTypes.stringTypes3),
        			new ActionAssign(attr[99], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        			new ExprIf(ValueInt.New(0),
        					new ActionList(new Expr[] { new ActionAssign(attr[98], ValueNothing.valueNothing, false) }),
        					new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        							new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true) }),
        							new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
        			new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[97], "Set", new Expr[] { ValueInt.valueInt3 }) }));

        attr[98].setObserver(new AttrRef[] { attr[218], attr[173], attr[102], attr[101], attr[99] });

        attr[99].setExpr(1);
        // With attr[98] = 0, NOT(0 > 0) holds and attr[99] is assigned 0 with flag true; a
        // positive attr[98] instead meets attr[98]'s own restriction, which assigns attr[99] 0
        // with flag false.
        attr[99].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[98]), ValueInt.valueInt0)), new Expr[] {
        			new ActionAssign(attr[99], ValueInt.New(0), true) }));

        attr[101].setExpr(new VariableAttr(attr[98]));
        attr[101].setDecimals(0);
        // For attr[101] = 600 against attr[98] = 500 the condition holds. While attr[102] is still
        // 1, 0 OR attr[102] selects the Msg call with amountExceedsNeWarning and sets attr[102] to
        // 0 with flag false, so once attr[102] is 0 the Msg step is passed over. The nested
        // constant-1 ExprIf assigns attr[101] 0 with flag true.
        attr[101]
                .setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[101]), new VariableAttr(attr[98])), new Expr[] {
                	new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[102])), new ActionList(new Expr[] {
                		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeWarning,
                			Cache.ValidationMessages.checkEnteredAmountHelp }, Cache.ColumnTypes.stringTypes3),
                		new ActionAssign(attr[102], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
                	new ExprIf(ValueInt.New(0),
                		new ActionList(new Expr[] { new ActionAssign(attr[101], ValueNothing.valueNothing, false) }),
                		new ActionList(new Expr[] { new ExprIf(ValueInt.New(1),
                			new ActionList(new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), true) }),
                					new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                	new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[100], "Set", new Expr[] { ValueInt.valueInt0 }) }));

        attr[101].setObserver(new AttrRef[] { attr[617], attr[218], attr[208], attr[102] });

        attr[102].setExpr(1);
        // For 400 against 500, NOT(400 > 500) holds and attr[102] is assigned 0 with flag true.
        attr[102].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[101]), new VariableAttr(attr[98]))), new Expr[] {
        	new ActionAssign(attr[102], ValueInt.New(0), true) }));
    }

	public Group__BENAB__sid1__mark() {
		super();
	}

	public Group__BENAB__sid1__mark(Form f, Section parent, String name, int index) {
		// this() must be the first statement, so null is passed for the name array and the single
		// name is wrapped into one afterwards.
		this(f, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BENAB__sid1__mark(Form _form, Section parent, String[] newName, int newIndex) {
        super(_form, parent, newName, newIndex);

        subNode = new Section[2];
        // inparametrer: form, section, key, index
        subNode[0] = new Field__ConditionalCurrency(_form, this, Cache.ColumnTypes.formFieldF3, 97);
        subNode[1] = new Field__ConditionalCurrency(_form, this, Cache.ColumnTypes.formFieldF38, 100);
    }

}
