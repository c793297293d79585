/*
 * Wires a form group of two currency fields: attr[108] starts as nothing, attr[105] takes
 * attr[108] as its expression and is compared against it, and attr[106] and attr[109] start at 1
 * and are assigned 0 by restriction actions. The constructor creates the children at node indices
 * 104 and 107. buildRef then wires those children before attaching this group's handler and rules
 * through formRoot's shared tables. The value 4 that attr[108] sends with Set is the one this
 * group's handler tests before resetting attr[105].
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENAB__sid1__maskInv extends Group {

	// Kopplar händelsehanterare, regler och observatörer till gruppens attribut
    @Override
    public final void buildRef() {
    	// lokala pekare för att spara på typning
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, and everything
        // after it is rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children wire their own references before this group's rules go on; this relies on
        // subNode set by the name-array constructor.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set(4) with attr[105] locked (lock test 1) assigns attr[105] 0 with flag true; any other
        // argument, or an unlocked attr[105], takes the empty list.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        	new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
    	               new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[105])), ValueInt.New(1))),
    	               new ActionList(new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), true) }),
    	               new ActionList(Cache.ColumnTypes.emptyExprs)) }) };

    attr[105].setExpr(new VariableAttr(attr[108]));
    attr[105].setDecimals(0);
    // For attr[105] = 900 against attr[108] = 700 the condition holds. While attr[106] is 1, 0 OR
    // attr[106] calls Msg with amountExceedsNeWarning and assigns attr[106] 0 with flag false, and
    // at 0 that step is passed over. The else branch of the constant-0 ExprIf nests a constant-1
    // ExprIf that assigns attr[105] 0 with flag true. The second restriction has condition 0 and
    // names Set(0) for node[104].
    attr[105]
                    .setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[105]), new VariableAttr(attr[108])), new Expr[] {
                    	new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[106])), new ActionList(new Expr[] {
                    		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeWarning,
                    			Cache.ValidationMessages.checkEnteredAmountHelp }, Cache.ColumnTypes.stringTypes3),
                    		new ActionAssign(attr[106], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
                    	new ExprIf(ValueInt.New(0),
                    		new ActionList(new Expr[] { new ActionAssign(attr[105], ValueNothing.valueNothing, false) }),
                    		new ActionList(new Expr[] { new ExprIf(ValueInt.New(1),
                    			new ActionList(new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), true) }),
                    					new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                    	new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[104], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    
            // attr[106], whose restriction compares attr[105] with attr[108], is the only observer
            // here that this method also configures.
            attr[105].setObserver(new AttrRef[] { attr[639], attr[220], attr[208], attr[106] });
    
            attr[106].setExpr(1);
            // For attr[105] = 600 against 700, NOT(600 > 700) holds and attr[106] is assigned 0
            // with flag true.
            attr[106].setRestriction(new Restriction(new ExprNot(
            	new ExprGtDouble(new VariableAttr(attr[105]), new VariableAttr(attr[108]))), new Expr[] {
            	new ActionAssign(attr[106], ValueInt.New(0), true) }));
            
            attr[108].setExpr(ValueNothing.valueNothing);
            attr[108].setDecimals(0);
            // This first restriction's condition is the constant 0 rather than a comparison. Its
            // Msg call passes valueString0 for both texts, then assigns attr[109] 0 with flag
            // false. The second restriction, with condition 1, sends Set(4) to node[107], the
            // second child's index.
            attr[108].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { 
        			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI,
        				ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        				new ActionAssign(attr[109], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        			new ExprIf(ValueInt.New(0),
        				new ActionList(new Expr[] { new ActionAssign(attr[108], ValueNothing.valueNothing, false) }),
        				new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        					new ActionList(new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), true) }),
        						new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
        			new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[107], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    
            // Both attributes that read attr[108], attr[105] and attr[106], are listed here.
            attr[108].setObserver(new AttrRef[] { attr[220], attr[173], attr[106], attr[105] });
    
            attr[109].setExpr(1);
            attr[109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), true) }));
    }

	public Group__BENAB__sid1__maskInv() {
		super();
	}

	public Group__BENAB__sid1__maskInv(Form f, Section parent, String name, int index) {
		// Null goes in first because the delegated call must lead, and the single name is then
		// stored as a one-element array.
		this(f, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BENAB__sid1__maskInv(Form _form, Section parent, String[] newName, int newIndex) {
        super(_form, parent, newName, newIndex);

        // The two child indices, 104 and 107, are the node slots named in the Send actions of
        // attr[105] and attr[108].
        subNode = new Section[2];
        // inparametrer: form, section, key, index
        subNode[0] = new Field__ConditionalCurrency(_form, this, Cache.ColumnTypes.formFieldF39, 104);
        subNode[1] = new Field__ConditionalCurrency(_form, this, Cache.ColumnTypes.formFieldF4, 107);
    }

}
