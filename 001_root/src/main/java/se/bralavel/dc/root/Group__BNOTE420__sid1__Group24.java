/*
 * Builds a form group that holds two currency fields tied to account row lists and one button, and
 * wires their attributes into a network of expressions, restrictions and observers. The
 * constructor creates the three sub-nodes. buildRef must run afterwards: it builds the sub-nodes
 * first and then sets expressions on the root form's shared attribute array. Each currency field
 * uses the same pattern. A row list drives an external account lookup, a dirty flag gates a
 * balance lookup whose result is cached, and the shown value switches between that balance, its
 * negation and a kept manual value. The button handler reassigns the row lists of both fields at
 * once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Attribute indices 272 to 280 drive the first currency field and 282 to 290 the second. Both
 * blocks are wired the same way, except for the balance lookup's second argument and their
 * observer lists.
 */
public class Group__BNOTE420__sid1__Group24 extends Group
{
	/**
	 * Works directly on formRoot's attribute and node arrays, so every index used below must exist
	 * in the root form's attribute table.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The guard keeps the inherited wiring from being applied a second time when buildRef is
		// called again.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-nodes are wired before this group's own attributes, so their references are already
		// built when the expressions below are set.
		for(int n = 0; n < subNode.length; n++)
		{
			subNode[n].buildRef();
		}
		
		// eventHandler
		
		eventHandler = new EventHandler[1];
		// Binds the result of BKFieldConnectToRowManager, called with the first field's row list
		// and attr[24] && !attr[26], and reads locals 0, 1 and 2 from it. When local 0 holds, both
		// fields get local 1 as row list and local 2 as sign flag, and their values are reset to
		// 0; otherwise exprArr18 runs. Assigning the row lists fires their restrictions, which
		// refresh accounts and set the dirty flags.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(
							3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
									new Expr[]{ 
											new VariableAttr(attr[276]),
											new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
									}, Cache.PageFieldKeys.typeArr170)), 
							new ActionList(new Expr[] {					
			new ExprIf(new VariableLocal(0),
			new ActionList(new Expr[] {
					new ActionAssign(attr[279], new VariableLocal(2), false), 
					new ActionAssign(attr[276], new VariableLocal(1), false), 
					new ActionAssign(attr[272], ValueInt.New(0), true), 
					new ActionAssign(attr[289], new VariableLocal(2), false), 
					new ActionAssign(attr[286], new VariableLocal(1), false), 
					new ActionAssign(attr[282], ValueInt.New(0), true),
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
					})
					)}
				);		
		// The value is chosen in this order. When attr[273] holds, the kept manual value attr[280]
		// is used. Otherwise it is nothing when the account list attr[275] is empty. Otherwise it
		// is the cached balance attr[277], negated when attr[279] holds. Example: a balance of 150
		// with attr[279] set shows -150.
		attr[272].setExpr(new ExprIf(new VariableAttr(attr[273]), new VariableAttr(attr[280]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[279]), new ExprUminusDouble(new VariableAttr(attr[277])), new VariableAttr(attr[277])))));
		attr[272].setDecimals(0);
		// Runs on every change. A locked field clears both lists and zeroes attr[278] and
		// attr[279]. Then, while there are no accounts, the current value is copied into attr[280]
		// so it survives recomputation. Once accounts exist, attr[280] is reset to nothing.
		attr[272].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])), 
						new ActionList(new Expr[] {
										new ActionAssign(attr[275], new ExprList(new Expr[]{}), false), 
										new ActionAssign(attr[276], new ExprList(new Expr[]{}), false), 
										new ActionAssign(attr[278], ValueInt.New(0), true), 
										new ActionAssign(attr[279], ValueInt.New(0), true), 
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[275])))),
						new ActionList(new Expr[] { new ActionAssign(attr[280], new VariableAttr(
								attr[272]), false) }), new ActionList(new Expr[] { new ActionAssign(
								attr[280],
								ValueNothing.valueNothing, false) })) }));
		// These attributes are registered as observers of the value; the second field's list
		// differs only in the selection reference and the last entry.
		attr[272].setObserver(new AttrRef[]{
				attr[1358],
				attr[756],
				attr[754],
				attr[750],
				new AttrRefWithSelection(129, 760, 2, 7),
				attr[748],
				attr[727],
		});
		
		// True when the account list attr[275] is empty, which makes the field show its manual
		// value.
		attr[273].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
		// When accounts appear and attr[273] turns false, the value is reset to 0, discarding any
		// manual entry.
		attr[273].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[273])),
						new ActionList(new Expr[]{
								new ActionAssign(attr[272], ValueInt.New(0), true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[273].setObserver(attr[272]);
		
		// Dirty flag for the lookups, starting at 0. Its restriction condition is the flag itself,
		// so the account lookup below runs only while the flag is set.
		attr[274].setExpr(0);
		// Fetches the accounts for the row list into attr[275]. If none come back although the row
		// list is non-empty and the field is unlocked, a one-element list holding nothing is
		// stored instead. That keeps attr[273] false, so the field does not fall back to manual
		// mode. Example: a row list of one id with zero accounts still yields a list of length 1.
		attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]),
			new Expr[] {			
		new ActionAssign(attr[275],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[276]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),

		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr( attr[275])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength( new VariableAttr( attr[276] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
								attr[272])), ValueInt.New(0))), 
				new ActionList(new Expr[] { new ActionAssign(attr[275],
								new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))			
		
			}));
		attr[274].setObserver(new AttrRef[]{ attr[277] } );
		
		// Starts empty, so a new field begins in manual mode through attr[273].
		attr[275].setExpr(new ExprList(new Expr[]{}));
		attr[275].setObserver(new AttrRef[]{ attr[273], attr[272] });
		// The initial row list holds one fixed identifier from the field table.
		attr[276].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Runs on every change of the row list. If the dirty flag is already set, the account
		// lookup is repeated at once. In every case the flag is then set to 1, so the balance in
		// attr[277] is recomputed.
		attr[276].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
				new ExprIf(new VariableAttr( attr[274] ),
						new ActionList(new Expr[] {
		new ActionAssign(attr[275],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[276]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),

		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr( attr[275])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength( new VariableAttr( attr[276] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
								attr[272])), ValueInt.New(0))), 
				new ActionList(new Expr[] { new ActionAssign(attr[275],
								new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
			
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(attr[274], ValueInt.New(1), false)				
			
		}));
		attr[276].setObserver(attr[277]);
		// When the dirty flag and the indexed attribute both hold, the balance comes from
		// GetSaldoFromAccountRowList, called with the row list, 0 and attr[24] && !attr[26].
		// Otherwise the last cached result attr[278] is returned.
		attr[277].setExpr(
				new ExprIf(new ExprAndBool( new VariableAttr( attr[274] ), new VariableAttr(new AttrRefWithIndex(2, 41, 7,  ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
						new Expr[] { new VariableAttr(attr[276]), ValueInt.valueInt0,  new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[278]) ));

		// Under the same condition, the flag is cleared and the fresh balance is cached in
		// attr[278]. Later evaluations then reuse the cache instead of calling the lookup again.
		attr[277].setRestriction(
				new Restriction(new ExprAndBool( new VariableAttr( attr[274] ), new VariableAttr(new AttrRefWithIndex(2, 41, 7,  ValueInt.valueInt1))),
					new Expr[] { 
						new ActionAssign(attr[274], ValueInt.New(0), false),
						new ActionAssign(attr[278], new VariableAttr(attr[277]), false), 
					}
			));
		
		attr[277].setObserver(new AttrRef[]{ attr[272] });	
		// Cached balance, nothing until the first lookup stores one.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[277]);	
		// Sign flag; when set, attr[272] shows the negated balance.
		attr[279].setExpr(0);
		attr[279].setObserver(attr[272]);
		// Manual value kept while the field has no accounts, maintained by the restriction on
		// attr[272].
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(attr[272]);
		// Second currency field
		attr[282].setExpr(new ExprIf(new VariableAttr(attr[283]), new VariableAttr(attr[290]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[289]), new ExprUminusDouble(new VariableAttr(attr[287])), new VariableAttr(attr[287])))));
		// The second currency field mirrors the first, with every index shifted by 10.
		attr[282].setDecimals(0);
		attr[282].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])), 
						new ActionList(new Expr[] {
										new ActionAssign(attr[285], new ExprList(new Expr[]{}), false), 
										new ActionAssign(attr[286], new ExprList(new Expr[]{}), false), 
										new ActionAssign(attr[288], ValueInt.New(0), true), 
										new ActionAssign(attr[289], ValueInt.New(0), true), 
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[285])))),
						new ActionList(new Expr[] { new ActionAssign(attr[290], new VariableAttr(
								attr[282]), false) }), new ActionList(new Expr[] { new ActionAssign(
								attr[290],
								ValueNothing.valueNothing, false) })) }));
		// Same observers as the first field, except for the selection reference and the last
		// entry.
		attr[282].setObserver(new AttrRef[]{
				attr[1358],
				attr[756],
				attr[754],
				attr[750],
				new AttrRefWithSelection(129, 758, 2, 7),
				attr[748],
				attr[729],
		});
		
		attr[283].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
		attr[283].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[283])),
						new ActionList(new Expr[]{
								new ActionAssign(attr[282], ValueInt.New(0), true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[283].setObserver(attr[282]);
		
		attr[284].setExpr(0);
		attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]),
			new Expr[] {			
		new ActionAssign(attr[285],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[286]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),

		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr( attr[285])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength( new VariableAttr( attr[286] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
								attr[282])), ValueInt.New(0))), 
				new ActionList(new Expr[] { new ActionAssign(attr[285],
								new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))			
		
			}));
		attr[284].setObserver(new AttrRef[]{ attr[287] } );
		
		attr[285].setExpr(new ExprList(new Expr[]{}));
		attr[285].setObserver(new AttrRef[]{ attr[283], attr[282] });
		attr[286].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[286].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
				new ExprIf(new VariableAttr( attr[284] ),
						new ActionList(new Expr[] {
		new ActionAssign(attr[285],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[286]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),

		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr( attr[285])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength( new VariableAttr( attr[286] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
								attr[282])), ValueInt.New(0))), 
				new ActionList(new Expr[] { new ActionAssign(attr[285],
								new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
			
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(attr[284], ValueInt.New(1), false)				
			
		}));
		attr[286].setObserver(attr[287]);
		// Unlike the first field, the balance lookup passes -1 instead of 0 as its second
		// argument.
		attr[287].setExpr(
				new ExprIf(new ExprAndBool( new VariableAttr( attr[284] ), new VariableAttr(new AttrRefWithIndex(2, 41, 7,  ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
						new Expr[] { new VariableAttr(attr[286]), new ExprUminusInt(ValueInt.valueInt1),  new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[288]) ));

		attr[287].setRestriction(
				new Restriction(new ExprAndBool( new VariableAttr( attr[284] ), new VariableAttr(new AttrRefWithIndex(2, 41, 7,  ValueInt.valueInt1))),
					new Expr[] { 
						new ActionAssign(attr[284], ValueInt.New(0), false),
						new ActionAssign(attr[288], new VariableAttr(attr[287]), false), 
					}
			));
		
		attr[287].setObserver(new AttrRef[]{ attr[282] });	
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);	
		attr[289].setExpr(0);
		attr[289].setObserver(attr[282]);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[282]);
		// attr[292] only gets an initial value of nothing here; no restriction or observer is set
		// for it.
		attr[292].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BNOTE420__sid1__Group24()
	{
		super();
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOTE420__sid1__Group24(Form form, Section parent, String name, int index)
	{
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}
	
	public Group__BNOTE420__sid1__Group24(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		
		// Each sub-node receives a field key and an attribute index: 271 and 281 for the two
		// currency fields and 291 for the button.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 271, 0);

		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 281, 0);

		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 291);

	}
}
