/*
 * Builds a form group holding a button and two Field__CurrencyWithAccountRowList fields, and wires
 * the form-wide attributes behind them into a reactive network. The constructor creates the three
 * child sections. buildRef links the children and then, for two parallel attribute blocks (90–98
 * and 100–108), sets each attribute's default expression, its restriction actions and its
 * observers. In each block a flag triggers an external account lookup, the lookup's list decides
 * whether the amount shows a computed value or a stored one, and the computed value is cached. A
 * button handler pushes the results of one external call into both blocks at once.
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
 * The group declares no fields of its own; everything buildRef wires lives in formRoot's shared
 * arrays, so the indices must match the form's attribute layout.
 */
public class Group__BNOTE405__sid1__Group100 extends Group
{

 public final void buildRef()
 {
    Attr[]     ia = formRoot.attr;
    Section[]  si = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips the
    // base linking but still rewires every child and attribute below.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    Section[] sl = subNode;
    // Children are linked before this group's attributes are configured.
    for(int _i=0; _i<sl.length; _i++)
        sl[_i].buildRef();
    // Binds the result of BKFieldConnectToRowManager to three locals. The call gets the second
    // block's list ia[104] and the flag ia[24] && !ia[26]. When local 0 is true, local 2 goes to
    // both sign flags (ia[107], ia[97]) and local 1 to both account lists (ia[104], ia[94]). Both
    // amounts (ia[100], ia[90]) are then set to 0 with the trailing true flag. Otherwise the
    // shared list exprArr18 runs.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(ia[104]),new ExprAndBool(new VariableAttr(ia[24]),new ExprNot(new VariableAttr(ia[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(ia[107],new VariableLocal(2),false),new ActionAssign(ia[104],new VariableLocal(1),false),new ActionAssign(ia[100],ValueInt.New(0),true),new ActionAssign(ia[97],new VariableLocal(2),false),new ActionAssign(ia[94],new VariableLocal(1),false),new ActionAssign(ia[90],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    ia[88].setExpr(ValueNothing.valueNothing);
    // If ia[91] is set, the amount shows the stored ia[98]. Else, if ia[93] is empty, it shows
    // nothing. Else it shows ia[95], negated when ia[97] is true. Example: ia[91]=0, ia[93] with
    // one entry, ia[95]=250 and ia[97]=1 give -250.
    ia[90].setExpr(new ExprIf(new VariableAttr(ia[91]),new VariableAttr(ia[98]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(ia[93]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(ia[97]),new ExprUminusDouble(new VariableAttr(ia[95])),new VariableAttr(ia[95])))));
   ia[90].setDecimals(0);
    // Runs on every change (condition 1). A locked amount empties both lists and zeroes ia[96] and
    // ia[97]. Then, when ia[91] is set or ia[93] is empty, the current amount is copied into
    // ia[98], which feeds the expression's first branch; otherwise ia[98] is reset to nothing.
    ia[90].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ia[90])),new ActionList(new Expr[]{new ActionAssign(ia[93],new ExprList(new Expr[0]),false),new ActionAssign(ia[94],new ExprList(new Expr[0]),false),new ActionAssign(ia[96],ValueInt.New(0),true),new ActionAssign(ia[97],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(ia[91]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(ia[93])))),new ActionList(new Expr[]{new ActionAssign(ia[98],new VariableAttr(ia[90]),false)}),new ActionList(new Expr[]{new ActionAssign(ia[98],ValueNothing.valueNothing,false)}))}));
    // Each observer list names the attributes whose expressions read this one. The mirror amount
    // ia[100] lists ia[709] where this one lists ia[711].
    ia[90].setObserver(new AttrRef[]{ia[966],ia[711]});
    // True when ia[93] holds no entries, which moves the amount onto its stored-value branch.
    ia[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(ia[93]))));
    // Whenever ia[91] turns false, the amount ia[90] is assigned 0 with the trailing true flag.
    ia[91].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(ia[91])),new ActionList(new Expr[]{new ActionAssign(ia[90],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    ia[91].setObserver(ia[90]);
    // ia[92] acts as a refresh flag: its restriction runs only while it is non-zero.
    ia[92].setExpr(0);
    // Refreshes ia[93] from GetAccountsOnRowManager for ia[94]. If the lookup is empty while
    // ia[94] has entries and ia[90] is unlocked, ia[93] becomes a one-element list holding
    // nothing. For example, one input entry and an empty lookup leave ia[93] with length 1 instead
    // of 0.
    ia[92].setRestriction(new Restriction(new VariableAttr(ia[92]),new Expr[]{new ActionAssign(ia[93],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(ia[94]),new ExprAndBool(new VariableAttr(ia[24]),new ExprNot(new VariableAttr(ia[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(ia[93])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(ia[94])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(ia[90])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(ia[93],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    ia[92].setObserver(new AttrRef[]{ia[95]});
    // ia[93] starts empty, so ia[91] starts true and the amount begins on its stored-value branch.
    ia[93].setExpr(new ExprList(new Expr[0]));
    ia[93].setObserver(new AttrRef[]{ia[91],ia[90]});
    // The default list holds the single entry guidF62E50781, so the refresh's length test sees one
    // entry.
    ia[94].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Every change to ia[94] repeats the refresh if ia[92] is already set. It then sets ia[92] to
    // 1, which activates ia[92]'s own restriction and ia[95]'s computed branch.
    ia[94].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(ia[92]),new ActionList(new Expr[]{new ActionAssign(ia[93],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(ia[94]),new ExprAndBool(new VariableAttr(ia[24]),new ExprNot(new VariableAttr(ia[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(ia[93])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(ia[94])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(ia[90])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(ia[93],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(ia[92],ValueInt.New(1),false)}));
    ia[94].setObserver(ia[95]);
    // When ia[92] and the indexed attribute (2,41,7,1) are both true, the value comes from
    // GetSaldoFromAccountRowList over ia[94] with -1 as the second argument. Otherwise it falls
    // back to the cached ia[96].
    ia[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(ia[92]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(ia[94]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(ia[24]),new ExprNot(new VariableAttr(ia[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(ia[96])));
    // Under the same condition, clears ia[92] and caches the fresh value in ia[96]. Trace: ia[94]
    // changes, so ia[92]=1; ia[95] computes 300; then ia[92]=0 and ia[96]=300, and ia[95] keeps
    // returning 300 until ia[94] sets the flag again.
    ia[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ia[92]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(ia[92],ValueInt.New(0),false),new ActionAssign(ia[96],new VariableAttr(ia[95]),false)}));
    ia[95].setObserver(new AttrRef[]{ia[90]});
    // The cache starts as nothing, so ia[95] is nothing until its first computation.
    ia[96].setExpr(ValueNothing.valueNothing);
    ia[96].setObserver(ia[95]);
    // At 0 the amount passes ia[95] through unnegated; the button handler or a lock reset can
    // change it.
    ia[97].setExpr(0);
    ia[97].setObserver(ia[90]);
    // Written only by ia[90]'s restriction.
    ia[98].setExpr(ValueNothing.valueNothing);
    ia[98].setObserver(ia[90]);
    // The second block repeats the first shifted by ten: ia[101], ia[108], ia[103], ia[107] and
    // ia[105] play the roles of ia[91], ia[98], ia[93], ia[97] and ia[95].
    ia[100].setExpr(new ExprIf(new VariableAttr(ia[101]),new VariableAttr(ia[108]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(ia[103]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(ia[107]),new ExprUminusDouble(new VariableAttr(ia[105])),new VariableAttr(ia[105])))));
   ia[100].setDecimals(0);
    ia[100].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ia[100])),new ActionList(new Expr[]{new ActionAssign(ia[103],new ExprList(new Expr[0]),false),new ActionAssign(ia[104],new ExprList(new Expr[0]),false),new ActionAssign(ia[106],ValueInt.New(0),true),new ActionAssign(ia[107],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(ia[101]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(ia[103])))),new ActionList(new Expr[]{new ActionAssign(ia[108],new VariableAttr(ia[100]),false)}),new ActionList(new Expr[]{new ActionAssign(ia[108],ValueNothing.valueNothing,false)}))}));
    ia[100].setObserver(new AttrRef[]{ia[966],ia[709]});
    ia[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(ia[103]))));
    ia[101].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(ia[101])),new ActionList(new Expr[]{new ActionAssign(ia[100],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    ia[101].setObserver(ia[100]);
    ia[102].setExpr(0);
    // This lookup reads ia[104], the same list the button handler passes to
    // BKFieldConnectToRowManager.
    ia[102].setRestriction(new Restriction(new VariableAttr(ia[102]),new Expr[]{new ActionAssign(ia[103],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(ia[104]),new ExprAndBool(new VariableAttr(ia[24]),new ExprNot(new VariableAttr(ia[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(ia[103])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(ia[104])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(ia[100])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(ia[103],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    ia[102].setObserver(new AttrRef[]{ia[105]});
    ia[103].setExpr(new ExprList(new Expr[0]));
    ia[103].setObserver(new AttrRef[]{ia[101],ia[100]});
    // Same default entry as ia[94], so both blocks start from the same list.
    ia[104].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    ia[104].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(ia[102]),new ActionList(new Expr[]{new ActionAssign(ia[103],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(ia[104]),new ExprAndBool(new VariableAttr(ia[24]),new ExprNot(new VariableAttr(ia[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(ia[103])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(ia[104])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(ia[100])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(ia[103],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(ia[102],ValueInt.New(1),false)}));
    ia[104].setObserver(ia[105]);
    // Differs from ia[95] only in passing 0 rather than -1 as the second argument.
    ia[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(ia[102]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(ia[104]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(ia[24]),new ExprNot(new VariableAttr(ia[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(ia[106])));
    // Same refresh-and-cache handoff as ia[95], using ia[102] and ia[106].
    ia[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ia[102]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(ia[102],ValueInt.New(0),false),new ActionAssign(ia[106],new VariableAttr(ia[105]),false)}));
    ia[105].setObserver(new AttrRef[]{ia[100]});
    ia[106].setExpr(ValueNothing.valueNothing);
    ia[106].setObserver(ia[105]);
    // Overwritten with local 2 by the button handler and zeroed when ia[100] is locked.
    ia[107].setExpr(0);
    ia[107].setObserver(ia[100]);
    ia[108].setExpr(ValueNothing.valueNothing);
    ia[108].setObserver(ia[100]);
 }

  public Group__BNOTE405__sid1__Group100()
  {
  }

  public Group__BNOTE405__sid1__Group100(Form p, Section parent, String s, int nodeId)
  {
    // Delegates with a null name array, then wraps s as a one-element array, so "x" becomes {"x"}.
    this(p,parent,(String[])null,nodeId);
    name = new String[]{s};
  }

  public Group__BNOTE405__sid1__Group100(Form p, Section parent, String[] name, int nodeId)
  {
    // The base is initialised before any child is built, because each child receives this group as
    // its parent.
    super(p,parent,name,nodeId);
        int i = 0;
          // The array size of 3 matches the three assignments below; i advances one slot per
          // child.
          subNode = new Section[3];
          subNode[i++] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey71,87);
          // The two amount fields take node ids 89 and 99. Their order fixes subNode indices 1 and
          // 2, and with them buildRef's linking order.
          subNode[i++] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey219,89,0);
          subNode[i++] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey69,99,0);
  }

}
