package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a currency field and a button field. buildRef gives attr[133] to attr[141] the same
 * rules Group120 gives attr[132] to attr[140]. Its button handler writes this group's row list,
 * sign and amount.
 */
public class Group__BNODK10C__sid1__Group121 extends Group
{

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only once; the sub-nodes and every rule below are rebuilt on each
        // call.
        if ( ! buildRef_hasBeenCalled) super.buildRef();
		for ( int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // BKFieldConnectToRowManager receives attr[137] and the flag attr[36] && !attr[38]. Only
        // if local 0 is true: local 2 goes to attr[140], local 1 to attr[137], and attr[133] is
        // zeroed with the flag true, twice: for the group the handler names (this one) and for
        // its own field.
        eventHandler = new EventHandler[] {
            // #1
            new EventHandler ("Button", null, 0, new Expr[] {
                new ExprLocBind ( new LocBind ( 3,	// tuple
			new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr (attr[137]),
				new ExprAndBool ( new VariableAttr (attr[36]), new ExprNot ( new VariableAttr (attr[38]) ) )
			}, Cache.PageFieldKeys.typeArr170 )),
			new ActionList ( new Expr[] {
				new ExprIf ( new VariableLocal ( 0 ), new ActionList (new Expr[] {
					new ActionAssign (attr[140], new VariableLocal (2),false),
					new ActionAssign (attr[137], new VariableLocal (1),false),
					new ActionAssign (attr[133], ValueInt.New(0),true),
		new ActionAssign (attr[140], new VariableLocal (2),false),
					new ActionAssign (attr[137], new VariableLocal (1),false),
					new ActionAssign (attr[133], ValueInt.New(0),true) }), new ActionList (Cache.PageFieldKeys.exprArr18) )
		}))}) };
		// Shows attr[141] while attr[134] is true. Otherwise it shows attr[138], negated while
		// attr[140] is true: 80 becomes -80 by default.
		attr[133].setExpr ( new ExprIf ( new VariableAttr (attr[134]), new VariableAttr (attr[141]), new ExprIf ( new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr (attr[136])) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr (attr[140]), new ExprUminusDouble ( new VariableAttr (attr[138]) ), new VariableAttr (attr[138]) ) )));
		attr[133].setDecimals ( 0 );
		// Ordered steps. A lock first empties attr[136], which makes the second step copy
		// attr[133] into attr[141]. When unlocked, attr[141] is cleared whenever attr[134] is
		// false and attr[136] is non-empty.
		attr[133].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
			new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[133]) ), new ActionList ( new Expr[]{
		          new ActionAssign (attr[136],new ExprList(new Expr[]{}), false),
		          new ActionAssign (attr[139], ValueInt.New(0),true),
				new ActionAssign (attr[140],ValueInt.New(0),true) }), new ActionList (Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf ( new ExprOrBool ( new VariableAttr (attr[134]), new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr (attr[136])) )), new ActionList ( new Expr[]{
				new ActionAssign ( attr[141], new VariableAttr (attr[133]), false )
			}), new ActionList ( new Expr[]{
	        	new ActionAssign( attr[141], ValueNothing.valueNothing, false )
			}))
		}));
		attr[133].setObserver ( attr[594] );
		// True exactly when attr[136] is empty.
		attr[134].setExpr ( new ExprNot ( new ExprNotEmpty ( new VariableAttr (attr[136]) )));
		attr[134].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
			new ExprIf ( new ExprNot ( new VariableAttr (attr[134]) ),
				new ActionList ( new Expr[]{
                    new ActionAssign ( attr[133], ValueInt.New(0), true )
			    }), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		}));
		attr[134].setObserver ( attr[133] );
		attr[135].setExpr ( 0 );
		// Active only while attr[135] is non-zero. If no accounts are found for a non-empty
		// attr[137] and attr[133] is unlocked, attr[136] gets one nothing entry. That keeps
		// attr[134] false.
		attr[135].setRestriction ( new Restriction ( 
			new VariableAttr (attr[135]), new Expr[]{
			new ActionAssign ( attr[136], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
	            new VariableAttr (attr[137]),
	            ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[136]) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr (attr[137]) ), ValueInt.valueInt0 )) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr (attr[133]) ), ValueInt.New(0) )), new ActionList ( new Expr[] {
			new ActionAssign ( attr[136], new ExprList ( new Expr[]{
				ValueNothing.valueNothing
			} ), false)
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		        } ));
		attr[135].setObserver ( new AttrRef[]{ attr[138] } );
		attr[136].setExpr ( new ExprList ( new Expr[]{} ));
		attr[136].setObserver ( new AttrRef[]{ attr[134], attr[133] } );
		attr[137].setExpr ( new ExprList ( new Expr[]{} ));
		// Always runs. The reload happens only if attr[135] is already set, and attr[135] is then
		// set to 1 so attr[138] recomputes on its next evaluation.
		attr[137].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
		 new ExprIf ( new VariableAttr (attr[135]), new ActionList ( new Expr[] {
			new ActionAssign ( attr[136], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
	            new VariableAttr (attr[137]),
	            ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[136]) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr (attr[137]) ), ValueInt.valueInt0 )) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr (attr[133]) ), ValueInt.New(0) )), new ActionList ( new Expr[] {
			new ActionAssign ( attr[136], new ExprList ( new Expr[]{
				ValueNothing.valueNothing
			} ), false)
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 )),
	        new ActionAssign ( attr[135], ValueInt.New(1), false )
		}));
		attr[137].setObserver ( attr[138] );
		// Matches attr[137] in Group120 except that GetSaldoFromAccountRowList gets -1 here as its
		// second argument instead of 0.
		attr[138].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr (attr[135]), new VariableAttr ( new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1 ))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
	    new VariableAttr (attr[137]),
	    new ExprUminusInt(ValueInt.valueInt1),
	    ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr (attr[139])));
		// A recomputation clears attr[135] and caches the result in attr[139]; until attr[137]
		// sets attr[135] again, attr[138] returns that cached value.
		attr[138].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[135]), new VariableAttr ( new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1 ))), new Expr[]{
			new ActionAssign ( attr[135], ValueInt.New(0), false),
			new ActionAssign ( attr[139], new VariableAttr (attr[138]), false )
		} ));
		attr[138].setObserver ( new AttrRef[]{ attr[133] } );
		attr[139].setExpr ( ValueNothing.valueNothing );
		attr[139].setObserver ( attr[138] );
		// Defaults to 1, so attr[133] starts out showing attr[138] negated.
		attr[140].setExpr ( 1 );
		attr[140].setObserver ( attr[133] );
		attr[141].setExpr ( ValueNothing.valueNothing );
		attr[141].setObserver ( attr[133] );
		// attr[143] starts as nothing and gets no other rule here.
		attr[143].setExpr ( ValueNothing.valueNothing );
  }

	public Group__BNODK10C__sid1__Group121() {}

        
	public Group__BNODK10C__sid1__Group121 (
			Form form, Section parent, String name, int nodeId) {
	// Passes a null label array, then sets name to the one label.
	this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name }; }

	public Group__BNODK10C__sid1__Group121 (Form form, Section parent, String[] name, int nodeId) {
		super (form, parent, name, nodeId);
        // Two sub-nodes, the currency field and the button field, both built after the base setup.
        subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
			(form, this, Cache.PageFieldKeys.fieldKey287, 132,0);
		subNode[1] = new Field__StandardBitBtn
			(form, this, Cache.PageFieldKeys.fieldKey72, 142);
		}
}
