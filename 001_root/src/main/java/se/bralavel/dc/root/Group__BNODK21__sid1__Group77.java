/*
 * Builds a group holding a currency field over an account row list (id 1021) and a button (id
 * 1031), and in buildRef wires the shared form attributes 1022 to 1032 into one dependency chain.
 * The button handler connects the row list attr[1026] through BKFieldConnectToRowManager. The
 * refresh flag attr[1024] drives two reloads: the account list attr[1025] from
 * GetAccountsOnRowManager, and a currency figure in attr[1027] from GetSaldoFromAccountRowList,
 * which is cached in attr[1028]. attr[1022] shows that figure, negated when the sign flag
 * attr[1029] is set, or the kept value attr[1030] when no accounts are present. The constructor
 * must fill subNode before buildRef runs.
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
 * Group Group77. Absent from the given sources: written from the page's constructor call (node 1020) in
 * the layout of its sibling Group74 (node 981, 13 ids each), its ids moved by +39. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group77 extends Group
{
	public final void buildRef()
	{
		// Every id below indexes the form-wide attr array, so these attributes are shared with the
		// rest of the form; attr[24] and attr[26], read by the handler, lie outside this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base setup to one run, while the sub-sections' buildRef still runs
		// on every call, before this group's own wiring.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Binds the three results of BKFieldConnectToRowManager(attr[1026], attr[24] && !attr[26])
		// to locals 0 to 2. Only when local 0 is true does it store local 2 as the sign, local 1
		// as the new row list and 0 into attr[1022]; otherwise it runs the shared list exprArr18.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[1026]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[1029], new VariableLocal(2), false), new ActionAssign(attr[1026], new VariableLocal(1), false), new ActionAssign(attr[1022], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
		});
		// Example: attr[1023] false, one entry in attr[1025], attr[1029] = 1 and attr[1027] = 250
		// reach the last branch and give -250. The constant 0 in the OR leaves only the emptiness
		// test on attr[1025].
		attr[1022].setExpr(new ExprIf(new VariableAttr(attr[1023]), new VariableAttr(attr[1030]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1025]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1029]), new ExprUminusDouble(new VariableAttr(attr[1027])), new VariableAttr(attr[1027])))));
		attr[1022].setDecimals(0);
		// A locked value clears both lists and zeroes the cache and the sign. Then, when
		// attr[1023] is set or no accounts remain, the current value is kept in attr[1030] for the
		// first branch of the expression above; otherwise attr[1030] becomes nothing.
		attr[1022].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1022])), new ActionList(new Expr[] {
				new ActionAssign(attr[1025], new ExprList(new Expr[0]), false), new ActionAssign(attr[1026], new ExprList(new Expr[0]), false), new ActionAssign(attr[1028], ValueInt.New(0), true), new ActionAssign(attr[1029], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1023]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1025])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1030], new VariableAttr(attr[1022]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1030], ValueNothing.valueNothing, false)
			}))
		}));
		attr[1022].setObserver(attr[1293]);
		attr[1023].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1025]))));
		// While accounts are present, attr[1023] is false and this restriction zeroes attr[1022].
		attr[1023].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1023])), new ActionList(new Expr[] {
				new ActionAssign(attr[1022], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1023].setObserver(attr[1022]);
		attr[1024].setExpr(0);
		// If the reload returns no accounts while attr[1026] has rows and attr[1022] is unlocked,
		// attr[1025] gets a one-element list holding nothing, so its length is 1 rather than 0.
		attr[1024].setRestriction(new Restriction(new VariableAttr(attr[1024]), new Expr[] {
			new ActionAssign(attr[1025], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[1026]), ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1025])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1026])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1022])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[1025], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1024].setObserver(attr[1027]);
		attr[1025].setExpr(new ExprList(new Expr[0]));
		attr[1025].setObserver(new AttrRef[] {attr[1023],attr[1022]});
		attr[1026].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// This runs the same reload only if the flag is already set. It then sets the flag to 1 in
		// either case, so a change of rows marks attr[1027] for recomputing.
		attr[1026].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[1024]), new ActionList(new Expr[] {
				new ActionAssign(attr[1025], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1026]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1025])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1026])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1022])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1025], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1024], ValueInt.New(1), false)
		}));
		attr[1026].setObserver(attr[1027]);
		attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1024]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[1026]), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1028])));
		// When the condition holds, the flag is cleared and the fresh figure is copied into
		// attr[1028]. With the flag at 0, the expression above falls back to that cached figure.
		attr[1027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1024]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1024], ValueInt.New(0), false), new ActionAssign(attr[1028], new VariableAttr(attr[1027]), false)
		}));
		attr[1027].setObserver(attr[1022]);
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1028].setObserver(attr[1027]);
		// The sign starts at 0, so the figure is shown unnegated until the handler stores a sign.
		attr[1029].setExpr(0);
		attr[1029].setObserver(attr[1022]);
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1030].setObserver(attr[1022]);
		attr[1032].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group77()
	{
	}
	public Group__BNODK21__sid1__Group77(Form root, Section parent, String num, int index)
	{
		this(root, parent, (String[])null, index);
		name = (new String[] {
			num
		});
	}
	public Group__BNODK21__sid1__Group77(Form root, Section parent, String name[], int index)
	{
		super(root, parent, name, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, new String[0], 1021, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, new String[0], 1031);
	}
}
