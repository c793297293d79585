/*
 * Wires the computed attributes of a group whose children are two currency fields backed by
 * account row lists and one button. buildRef builds the base group and the three children, then
 * gives each attribute in the blocks 240–248 and 250–258 an expression, a restriction of follow-up
 * actions and an observer list. Inside a block, the observers of an attribute are exactly the
 * attributes whose expressions read it. The two blocks differ only in the second saldo argument (0
 * versus -1) and in their outside observers. The button handler fetches one row list and one sign
 * flag and writes them into both blocks.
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
 * Group Group72. Absent from the given sources: written from the page's constructor call (node 238) in
 * the layout of its sibling Group24 (node 100, 23 ids each), its ids moved by +138. Its field keys
 * stand nowhere and are left empty; the default account Cache.FieldTable.guidF62E50781 is
 * Group24's own and is left out. Its observer lists name the attributes of the form that read its
 * ids.
 */
public class Group__BNOTE200__sid1__Group72 extends Group
{
	/**
	 * Indexes formRoot.attr directly up to id 613, so the form's table must already hold that many
	 * entries. The steps run in this order: hash init, one-time base build, child builds, then
	 * this group's wiring.
	 */
	@Override
	public final void buildRef()
	{
		// attr is the form-wide table, so every index below is an absolute id; 24 and 26 lie
		// outside this group and feed the flag attr[24] && !attr[26] that each external call
		// receives.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false; this method reads that
		// flag but never sets it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child's buildRef finishes before any attribute of this group gets its expression.
		for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
		// Value of the first field: with no accounts (241 true) it shows the stored value 248;
		// otherwise it is the saldo 245, negated when 247 is set. ORing with the constant 0 leaves
		// the middle test equal to "is 243 empty", which cannot hold once 241 is false. Example:
		// 243 = [nothing], 247 = 1, 245 = 150 makes 241 false and gives -150.
		attr[240].setExpr(new ExprIf(new VariableAttr(attr[241]),new VariableAttr(attr[248]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[243]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[247]),new ExprUminusDouble(new VariableAttr(attr[245])),new VariableAttr(attr[245])))));
		attr[240].setDecimals(0);
		// When 240 is locked, empties both lists 243 and 244 and zeroes 246 and 247 with
		// assignments whose last argument is true. Then, with no accounts, it saves the current
		// 240 into 248; with accounts it blanks 248, so 248 only keeps a value while 243 is empty.
		attr[240].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[240])),new ActionList(new Expr[] {new ActionAssign(attr[243],new ExprList(new Expr[] {}),false),new ActionAssign(attr[244],new ExprList(new Expr[] {}),false),new ActionAssign(attr[246],ValueInt.New(0),true),new ActionAssign(attr[247],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[241]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[243])))),new ActionList(new Expr[] {new ActionAssign(attr[248],new VariableAttr(attr[240]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[248],ValueNothing.valueNothing,false)}))}));
		// Outside readers of 240; none of these ids is wired in this method.
		attr[240].setObserver(new AttrRef[] {attr[613],attr[611],attr[609],attr[607],attr[470],new AttrRefWithSelection(105,620,2,7)});
		// True exactly when 243 is empty: [] gives true, while the one-element list [nothing]
		// still counts as non-empty and gives false.
		attr[241].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[243]))));
		// Once accounts appear (241 false), the field value is reset to 0, dropping any value
		// entered without accounts.
		attr[241].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[241])),new ActionList(new Expr[] {new ActionAssign(attr[240],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[241].setObserver(attr[240]);
		// Refresh request flag: 244's restriction sets it to 1, and 245's restriction clears it
		// after the saldo is cached.
		attr[242].setExpr(0);
		// While 242 is set, reloads the account list 243 from the row list 244. If the lookup
		// returns no accounts although 244 has rows and 240 is unlocked, 243 becomes [nothing],
		// which keeps 241 false. Example: 2 rows and an empty result give 243 = [nothing], so the
		// field stays in saldo mode.
		attr[242].setRestriction(new Restriction(new VariableAttr(attr[242]),new Expr[] {new ActionAssign(attr[243],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[244]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[243])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[244])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[240])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[243],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[242].setObserver(attr[245]);
		// Starts empty, so 241 starts true and 240 first shows 248.
		attr[243].setExpr(new ExprList(new Expr[] {}));
		attr[243].setObserver(new AttrRef[] {attr[241],attr[240]});
		attr[244].setExpr(new ExprList(new Expr[] {}));
		// Order matters: the reload runs only if 242 is already 1, and 242 is set to 1 afterwards.
		// With 242 at 0, this pass skips the reload and only raises the flag.
		attr[244].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[242]),new ActionList(new Expr[] {new ActionAssign(attr[243],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[244]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[243])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[244])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[240])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[243],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[242],ValueInt.New(1),false)}));
		attr[244].setObserver(attr[245]);
		// Saldo of the first field: GetSaldoFromAccountRowList(244, 0, flag) as currency when 242
		// and the indexed reference are both true; otherwise the cached 246.
		attr[245].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[244]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[246])));
		// Runs under the same test as 245's branch. It clears 242 and copies the fresh saldo into
		// 246, so later reads return the cache instead of calling the external function again.
		attr[245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[242],ValueInt.New(0),false),new ActionAssign(attr[246],new VariableAttr(attr[245]),false)}));
		attr[245].setObserver(attr[240]);
		// Saldo cache; while it is nothing, 245 (and 240 in saldo mode) read nothing until the
		// first lookup is copied in.
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(attr[245]);
		// Sign flag: a nonzero value negates the saldo in 240. The button sets it from local 2,
		// and the lock branch zeroes it.
		attr[247].setExpr(0);
		attr[247].setObserver(attr[240]);
		// Value shown while no accounts exist; only 240's restriction writes it.
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(attr[240]);
		// Second block, with the same rules as 240–248 and every id raised by 10.
		attr[250].setExpr(new ExprIf(new VariableAttr(attr[251]),new VariableAttr(attr[258]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[253]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[257]),new ExprUminusDouble(new VariableAttr(attr[255])),new VariableAttr(attr[255])))));
		attr[250].setDecimals(0);
		attr[250].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[250])),new ActionList(new Expr[] {new ActionAssign(attr[253],new ExprList(new Expr[] {}),false),new ActionAssign(attr[254],new ExprList(new Expr[] {}),false),new ActionAssign(attr[256],ValueInt.New(0),true),new ActionAssign(attr[257],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[251]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[253])))),new ActionList(new Expr[] {new ActionAssign(attr[258],new VariableAttr(attr[250]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[258],ValueNothing.valueNothing,false)}))}));
		attr[250].setObserver(new AttrRef[] {attr[613],attr[611],attr[609],attr[607],attr[472],new AttrRefWithSelection(105,615,2,7)});
		attr[251].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[253]))));
		attr[251].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[251])),new ActionList(new Expr[] {new ActionAssign(attr[250],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[251].setObserver(attr[250]);
		attr[252].setExpr(0);
		attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]),new Expr[] {new ActionAssign(attr[253],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[254]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[253])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[254])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[250])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[253],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[252].setObserver(attr[255]);
		attr[253].setExpr(new ExprList(new Expr[] {}));
		attr[253].setObserver(new AttrRef[] {attr[251],attr[250]});
		attr[254].setExpr(new ExprList(new Expr[] {}));
		attr[254].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[252]),new ActionList(new Expr[] {new ActionAssign(attr[253],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[254]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[253])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[254])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[250])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[253],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[252],ValueInt.New(1),false)}));
		attr[254].setObserver(attr[255]);
		// Passes -1 (ExprUminusInt of 1) as the second argument, where 245 passes 0.
		attr[255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[252]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[254]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[256])));
		attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[252]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[252],ValueInt.New(0),false),new ActionAssign(attr[256],new VariableAttr(attr[255]),false)}));
		attr[255].setObserver(attr[250]);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(attr[255]);
		attr[257].setExpr(0);
		attr[257].setObserver(attr[250]);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(attr[250]);
		attr[260].setExpr(ValueNothing.valueNothing);
		// Binds three locals from BKFieldConnectToRowManager(244, flag). Local 0 gates the update.
		// Local 1 goes into both row lists 244 and 254, local 2 goes into both sign flags 247 and
		// 257, and both values 240 and 250 reset to 0. Only 244 is passed in, so after a connect
		// the two blocks hold the same rows and sign.
		this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[244]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[247],new VariableLocal(2),false),new ActionAssign(attr[244],new VariableLocal(1),false),new ActionAssign(attr[240],ValueInt.New(0),true),new ActionAssign(attr[257],new VariableLocal(2),false),new ActionAssign(attr[254],new VariableLocal(1),false),new ActionAssign(attr[250],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	}
	public Group__BNOTE200__sid1__Group72()
	{
	}
	public Group__BNOTE200__sid1__Group72(Form form, Section parent, String name, int number)
	{
		// Delegates with a null name array, then wraps the single name after the base constructor
		// has run.
		this(form,parent,(String[])null,number);
		this.name = new String[] {name};
	}
	public Group__BNOTE200__sid1__Group72(Form form, Section parent, String name[], int number)
	{
		super(form,parent,name,number);
		subNode = new Section[3];
		// Node ids 239 and 249 sit one below the first attribute of each block wired in buildRef
		// (240 and 250).
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,new String[0],239,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,new String[0],249,0);
		// Button node 259, one below attribute 260.
		subNode[2] = new Field__StandardBitBtn(form,this,new String[0],259);
	}
}
