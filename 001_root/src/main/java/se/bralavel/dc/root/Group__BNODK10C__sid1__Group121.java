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
 * Group with a currency field and a button field. buildRef gives attr[143] to attr[151] the same
 * rules Group120 gives attr[132] to attr[140]. Its button handler writes both sets of attributes.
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
        // BKFieldConnectToRowManager receives attr[136] and the flag attr[36] && !attr[38]. Only
        // if local 0 is true: local 2 goes to attr[139] and attr[150], local 1 to attr[136] and
        // attr[147], and attr[132] and attr[143] are zeroed with the flag true. Both groups then
        // hold the same rows and sign.
        eventHandler = new EventHandler[] {
            // #1
            new EventHandler ("Button", null, 0, new Expr[] {
                new ExprLocBind ( new LocBind ( 3,	// tuple
			new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr (attr[136]),
				new ExprAndBool ( new VariableAttr (attr[36]), new ExprNot ( new VariableAttr (attr[38]) ) )
			}, Cache.PageFieldKeys.typeArr170 )),
			new ActionList ( new Expr[] {
				new ExprIf ( new VariableLocal ( 0 ), new ActionList (new Expr[] {
					new ActionAssign (attr[139], new VariableLocal (2),false),
					new ActionAssign (attr[136], new VariableLocal (1),false),
					new ActionAssign (attr[132], ValueInt.New(0),true),
		new ActionAssign (attr[150], new VariableLocal (2),false),
					new ActionAssign (attr[147], new VariableLocal (1),false),
					new ActionAssign (attr[143], ValueInt.New(0),true) }), new ActionList (Cache.PageFieldKeys.exprArr18) )
		}))}) };
		// Shows attr[151] while attr[144] is true. Otherwise it shows attr[148], negated while
		// attr[150] is true: 80 becomes -80 by default.
		attr[143].setExpr ( new ExprIf ( new VariableAttr (attr[144]), new VariableAttr (attr[151]), new ExprIf ( new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr (attr[146])) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr (attr[150]), new ExprUminusDouble ( new VariableAttr (attr[148]) ), new VariableAttr (attr[148]) ) )));
		attr[143].setDecimals ( 0 );
		// Ordered steps. A lock first empties attr[146], which makes the second step copy
		// attr[143] into attr[151]. When unlocked, attr[151] is cleared whenever attr[144] is
		// false and attr[146] is non-empty.
		attr[143].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
			new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[143]) ), new ActionList ( new Expr[]{
		          new ActionAssign (attr[146],new ExprList(new Expr[]{}), false),
		          new ActionAssign (attr[149], ValueInt.New(0),true),
				new ActionAssign (attr[150],ValueInt.New(0),true) }), new ActionList (Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf ( new ExprOrBool ( new VariableAttr (attr[144]), new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr (attr[146])) )), new ActionList ( new Expr[]{
				new ActionAssign ( attr[151], new VariableAttr (attr[143]), false )
			}), new ActionList ( new Expr[]{
	        	new ActionAssign( attr[151], ValueNothing.valueNothing, false )
			}))
		}));
		attr[143].setObserver ( attr[594] );
		// True exactly when attr[146] is empty.
		attr[144].setExpr ( new ExprNot ( new ExprNotEmpty ( new VariableAttr (attr[146]) )));
		attr[144].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
			new ExprIf ( new ExprNot ( new VariableAttr (attr[144]) ),
				new ActionList ( new Expr[]{
                    new ActionAssign ( attr[143], ValueInt.New(0), true )
			    }), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		}));
		attr[144].setObserver ( attr[143] );
		attr[145].setExpr ( 0 );
		// Active only while attr[145] is non-zero. If no accounts are found for a non-empty
		// attr[147] and attr[143] is unlocked, attr[146] gets one nothing entry. That keeps
		// attr[144] false.
		attr[145].setRestriction ( new Restriction ( 
			new VariableAttr (attr[145]), new Expr[]{
			new ActionAssign ( attr[146], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
	            new VariableAttr (attr[147]),
	            ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[146]) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr (attr[147]) ), ValueInt.valueInt0 )) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr (attr[143]) ), ValueInt.New(0) )), new ActionList ( new Expr[] {
			new ActionAssign ( attr[146], new ExprList ( new Expr[]{
				ValueNothing.valueNothing
			} ), false)
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		        } ));
		attr[145].setObserver ( new AttrRef[]{ attr[148] } );
		attr[146].setExpr ( new ExprList ( new Expr[]{} ));
		attr[146].setObserver ( new AttrRef[]{ attr[144], attr[143] } );
		attr[147].setExpr ( new ExprList ( new Expr[]{} ));
		// Always runs. The reload happens only if attr[145] is already set, and attr[145] is then
		// set to 1 so attr[148] recomputes on its next evaluation.
		attr[147].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
		 new ExprIf ( new VariableAttr (attr[145]), new ActionList ( new Expr[] {
			new ActionAssign ( attr[146], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
	            new VariableAttr (attr[147]),
	            ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[146]) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr (attr[147]) ), ValueInt.valueInt0 )) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr (attr[143]) ), ValueInt.New(0) )), new ActionList ( new Expr[] {
			new ActionAssign ( attr[146], new ExprList ( new Expr[]{
				ValueNothing.valueNothing
			} ), false)
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 )),
	        new ActionAssign ( attr[145], ValueInt.New(1), false )
		}));
		attr[147].setObserver ( attr[148] );
		// Matches attr[137] in Group120 except that GetSaldoFromAccountRowList gets -1 here as its
		// second argument instead of 0.
		attr[148].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr (attr[145]), new VariableAttr ( new AttrRefWithIndex (2, 51, 7, ValueInt.valueInt1 ))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
	    new VariableAttr (attr[147]),
	    new ExprUminusInt(ValueInt.valueInt1),
	    ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr (attr[149])));
		// A recomputation clears attr[145] and caches the result in attr[149]; until attr[147]
		// sets attr[145] again, attr[148] returns that cached value.
		attr[148].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[145]), new VariableAttr ( new AttrRefWithIndex (2, 51, 7, ValueInt.valueInt1 ))), new Expr[]{
			new ActionAssign ( attr[145], ValueInt.New(0), false),
			new ActionAssign ( attr[149], new VariableAttr (attr[148]), false )
		} ));
		attr[148].setObserver ( new AttrRef[]{ attr[143] } );
		attr[149].setExpr ( ValueNothing.valueNothing );
		attr[149].setObserver ( attr[148] );
		// Defaults to 1, so attr[143] starts out showing attr[148] negated.
		attr[150].setExpr ( 1 );
		attr[150].setObserver ( attr[143] );
		attr[151].setExpr ( ValueNothing.valueNothing );
		attr[151].setObserver ( attr[143] );
		// attr[153] starts as nothing and gets no other rule here.
		attr[153].setExpr ( ValueNothing.valueNothing );
  }

	public Group__BNODK10C__sid1__Group121() {}

        
	public Group__BNODK10C__sid1__Group121 (
			Form form, Section parent, String label, int start) {
	// Passes a null label array, then sets name to the one label.
	this(form, parent, (String[]) null, start);
		this.name = new String[] { label }; }

	public Group__BNODK10C__sid1__Group121 (Form form, Section parent, String[] label, int start) {
		super (form, parent, label, start);
        // Two sub-nodes, the currency field and the button field, both built after the base setup.
        subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
			(form, this, Cache.PageFieldKeys.fieldKey287, 142,0);
		subNode[1] = new Field__StandardBitBtn
			(form, this, Cache.PageFieldKeys.fieldKey72, 152);
		}
}
