/*
 * Wires a currency field (id 156) and its button (id 166) to attributes 157 to 167, driven by a
 * row list. buildRef builds the two children and installs a button that connects the group to a
 * row manager. A change to the rows in attr[161] raises flag attr[159], which refetches the list
 * attr[160] through GetAccountsOnRowManager. The balance attr[162] is then recomputed by
 * GetSaldoFromAccountRowList and cached in attr[163]. The field attr[157] shows that balance, its
 * negation, or the saved attr[165] while attr[160] is empty.
 */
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
 * Group Group15. Absent from the given sources: written from the page's constructor call (node 155) in
 * the layout of its sibling Group121 (node 131, 13 ids each), its ids moved by +24. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK10C__sid1__Group15 extends Group
{
    /**
     * The super call runs only while buildRef_hasBeenCalled is false; the children and the
     * attribute rules are set on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) super.buildRef();
		for ( int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // BKFieldConnectToRowManager receives the rows and the value of attr[36] AND NOT attr[38].
        // When local 0 is true, local 2 goes to the sign flag attr[164], local 1 to the rows and 0
        // to the field; otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler ("Button", null, 0, new Expr[] {
                new ExprLocBind ( new LocBind ( 3,
			new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr (attr[161]),
				new ExprAndBool ( new VariableAttr (attr[36]), new ExprNot ( new VariableAttr (attr[38]) ) )
			}, Cache.PageFieldKeys.typeArr170 )),
			new ActionList ( new Expr[] {
				new ExprIf ( new VariableLocal ( 0 ), new ActionList (new Expr[] {
					new ActionAssign (attr[164], new VariableLocal (2),false),
					new ActionAssign (attr[161], new VariableLocal (1),false),
					new ActionAssign (attr[157], ValueInt.New(0),true),
		new ActionAssign (attr[164], new VariableLocal (2),false),
					new ActionAssign (attr[161], new VariableLocal (1),false),
					new ActionAssign (attr[157], ValueInt.New(0),true) }), new ActionList (Cache.PageFieldKeys.exprArr18) )
		}))}) };
		// With flag attr[158] set, the saved attr[165] is shown; with attr[160] empty, nothing;
		// otherwise the balance attr[162], negated when attr[164] is set. Example: attr[164] = 1
		// and attr[162] = 250 give -250.
		attr[157].setExpr ( new ExprIf ( new VariableAttr (attr[158]), new VariableAttr (attr[165]), new ExprIf ( new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr (attr[160])) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr (attr[164]), new ExprUminusDouble ( new VariableAttr (attr[162]) ), new VariableAttr (attr[162]) ) )));
		attr[157].setDecimals ( 0 );
		// When ExprIsLocked holds for the field, attr[160], the cache and the sign flag are
		// cleared. Then attr[165] keeps the field value while attr[160] is empty and is set to
		// nothing once it has entries.
		attr[157].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
			new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[157]) ), new ActionList ( new Expr[]{
		          new ActionAssign (attr[160],new ExprList(new Expr[]{}), false),
		          new ActionAssign (attr[163], ValueInt.New(0),true),
				new ActionAssign (attr[164],ValueInt.New(0),true) }), new ActionList (Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf ( new ExprOrBool ( new VariableAttr (attr[158]), new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr (attr[160])) )), new ActionList ( new Expr[]{
				new ActionAssign ( attr[165], new VariableAttr (attr[157]), false )
			}), new ActionList ( new Expr[]{
	        	new ActionAssign( attr[165], ValueNothing.valueNothing, false )
			}))
		}));
		// attr[565] lies outside this group's ids and reads the field value.
		attr[157].setObserver(attr[565]);
		// True while attr[160] is empty; when it turns false, its restriction resets the field to
		// 0.
		attr[158].setExpr ( new ExprNot ( new ExprNotEmpty ( new VariableAttr (attr[160]) )));
		attr[158].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
			new ExprIf ( new ExprNot ( new VariableAttr (attr[158]) ),
				new ActionList ( new Expr[]{
                    new ActionAssign ( attr[157], ValueInt.New(0), true )
			    }), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		}));
		attr[158].setObserver(attr[157]);
		attr[159].setExpr ( 0 );
		// Fires while attr[159] itself is set and refetches attr[160] for the rows. If no entries
		// come back although rows exist and the field is not locked, attr[160] becomes a one-entry
		// list holding nothing. Example: 2 rows, 0 results and unlocked give length 1.
		attr[159].setRestriction ( new Restriction ( 
			new VariableAttr (attr[159]), new Expr[]{
			new ActionAssign ( attr[160], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
	            new VariableAttr (attr[161]),
	            ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[160]) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr (attr[161]) ), ValueInt.valueInt0 )) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr (attr[157]) ), ValueInt.New(0) )), new ActionList ( new Expr[] {
			new ActionAssign ( attr[160], new ExprList ( new Expr[]{
				ValueNothing.valueNothing
			} ), false)
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		        } ));
		attr[159].setObserver(attr[162]);
		attr[160].setExpr ( new ExprList ( new Expr[]{} ));
		attr[160].setObserver(new AttrRef[] {attr[158],attr[157]});
		attr[161].setExpr ( new ExprList ( new Expr[]{} ));
		// If the flag is already up, attr[160] is refetched at once under the same rule. In every
		// case the flag is then set to 1, so the balance is recomputed.
		attr[161].setRestriction ( new Restriction ( ValueInt.New(1), new Expr[]{
		 new ExprIf ( new VariableAttr (attr[159]), new ActionList ( new Expr[] {
			new ActionAssign ( attr[160], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
	            new VariableAttr (attr[161]),
	            ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[160]) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr (attr[161]) ), ValueInt.valueInt0 )) , new ExprEqqInt ( new ExprIsLocked ( new VariableAttr (attr[157]) ), ValueInt.New(0) )), new ActionList ( new Expr[] {
			new ActionAssign ( attr[160], new ExprList ( new Expr[]{
				ValueNothing.valueNothing
			} ), false)
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 ))
		}), new ActionList ( Cache.PageFieldKeys.exprArr18 )),
	        new ActionAssign ( attr[159], ValueInt.New(1), false )
		}));
		attr[161].setObserver(attr[162]);
		// GetSaldoFromAccountRowList(rows, -1, 0) runs only while attr[159] and the indexed
		// attribute (2, 39, 7, 1) both hold. Otherwise the cache attr[163] is returned.
		attr[162].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr (attr[159]), new VariableAttr ( new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1 ))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
	    new VariableAttr (attr[161]),
	    new ExprUminusInt(ValueInt.valueInt1),
	    ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr (attr[163])));
		// The same condition lowers the flag and stores the new balance in the cache.
		attr[162].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[159]), new VariableAttr ( new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1 ))), new Expr[]{
			new ActionAssign ( attr[159], ValueInt.New(0), false),
			new ActionAssign ( attr[163], new VariableAttr (attr[162]), false )
		} ));
		attr[162].setObserver(attr[157]);
		attr[163].setExpr ( ValueNothing.valueNothing );
		attr[163].setObserver(attr[162]);
		// The sign flag starts at 1 here, so a balance shows negated until the button writes local
		// 2 into it.
		attr[164].setExpr ( 1 );
		attr[164].setObserver(attr[157]);
		attr[165].setExpr ( ValueNothing.valueNothing );
		attr[165].setObserver(attr[157]);
		attr[167].setExpr ( ValueNothing.valueNothing );
  }
	public Group__BNODK10C__sid1__Group15() {}
	public Group__BNODK10C__sid1__Group15 (
			Form form, Section parent, String name, int nodeId) {
	// Delegates with null names, then stores the single name.
	this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name }; }
	public Group__BNODK10C__sid1__Group15 (Form form, Section parent, String[] name, int nodeId) {
		super (form, parent, name, nodeId);
        subNode = new Section[2];
		// The children are field 156 then button 166, and buildRef builds them in this order.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
			(form, this, new String[0], 156,0);
		subNode[1] = new Field__StandardBitBtn
			(form, this, new String[0], 166);
		}
}
