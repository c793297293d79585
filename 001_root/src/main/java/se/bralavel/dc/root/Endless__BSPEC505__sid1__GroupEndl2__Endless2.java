/*
 * Defines one repeating row group of a form and wires the per-row logic of its attributes, which
 * live in the form-wide formRoot.attr array at fixed indexes. The constructor creates the group's
 * eight subnodes: row bookkeeping attributes plus four field sections. buildRef runs after
 * construction and gives each attribute its expression, an Endless parent, restriction actions and
 * observers. Two attribute chains follow one pattern: a list attribute sets a dirty flag, a
 * computed attribute calls an external function only while that flag is set, and its restriction
 * clears the flag and copies the result into a cache. reEvalOneRow starts re-evaluation from the
 * row-count subnode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row group whose subnode order matters: buildRef casts subNode[0..3] to Attr and reEvalOneRow
 * wakes subNode[0], so the constructor must keep those four attributes first.
 */
@SuppressWarnings("all")
public class  Endless__BSPEC505__sid1__GroupEndl2__Endless2
  extends Endless
{


  /**
   * Hashes the subnodes, runs the base wiring once, builds each subnode, then configures the
   * attributes at indexes 97 to 121.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int j;

    // Hash for subNode
    initSubNodeHash();

    // The flag keeps the base wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Subnode build
    for (j=0; j<subNode.length; j++) subNode[j].buildRef();

    // Control Flags
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount
    attr[97].setExpr(1);
    // Every attribute configured below names formRoot.node[96] as its parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[97].setEndlessParent((Endless)formRoot.node[96]);

    // MinRows
    attr[98].setExpr(1);
    attr[98].setEndlessParent((Endless)formRoot.node[96]);

    // MaxRows
    attr[99].setExpr(Integer.MAX_VALUE);
    attr[99].setEndlessParent((Endless)formRoot.node[96]);

    // CurrRow
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[96]);

    // Yields attr[107] while attr[103] is true; otherwise nothing when list attr[105] is empty,
    // else the computed attr[106]. The leading constant 0 makes the OR depend only on the
    // emptiness test.
    attr[102].setExpr(new ExprIf(new VariableAttr(attr[103], false),new VariableAttr(attr[107], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105], false))),ValueNothing.valueNothing,new VariableAttr(attr[106], false))));
    attr[102].setEndlessParent((Endless)formRoot.node[96]);
    // Restriction condition 1 always applies: when attr[102] is locked, attr[105] is assigned 0,
    // and in every case the current value is copied into attr[107].
    attr[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[102], false)),new ActionList(new Expr[] {new ActionAssign(attr[105], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[107], new VariableAttr(attr[102], false), false)}));

    attr[103].setExpr(1);
    attr[103].setEndlessParent((Endless)formRoot.node[96]);
    // When attr[103] turns false, attr[102] is assigned 0 and flag attr[104] is raised so
    // attr[106] recomputes.
    attr[103].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[103], false)),new ActionList(new Expr[] {new ActionAssign(attr[102], ValueInt.New(0), true),new ActionAssign(attr[104], ValueInt.New(1), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[103].setObserver(new EndlessInfo(attr[102],2));

    attr[104].setExpr(0);
    attr[104].setEndlessParent((Endless)formRoot.node[96]);
    attr[104].setObserver(new AttrRef[] {new EndlessInfo(attr[106],2)});

    attr[105].setExpr(new ExprList(new Expr[] {}));
    attr[105].setEndlessParent((Endless)formRoot.node[96]);
    // Any change to list attr[105] raises flag attr[104]; this is what lets attr[106] call the
    // external function again.
    attr[105].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[104], ValueInt.New(1), false)}));
    attr[105].setObserver(new AttrRef[] {new EndlessInfo(attr[106],2),new EndlessInfo(attr[102],2)});

    // Calls GetSaldobalans with the list's first element only when flag attr[104] is set, the
    // indexed attribute is true and the list holds exactly one entry; otherwise it returns cached
    // attr[107]. Example: a list of two entries fails the length test, so the cached value is
    // returned.
    attr[106].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[104], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[105], false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {new ExprHead(new VariableAttr(attr[105], false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[107], false)));
    attr[106].setEndlessParent((Endless)formRoot.node[96]);
    // Guarded like the expression but without the length test: it lowers attr[104] and stores the
    // result in attr[107], so the function is not called again until the list changes.
    attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[104], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[104], ValueInt.New(0), false),new ActionAssign(attr[107], new VariableAttr(attr[106], false), false)}));
    attr[106].setObserver(new EndlessInfo(attr[102],2));

    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)formRoot.node[96]);
    attr[107].setObserver(new AttrRef[] {new EndlessInfo(attr[106],2),new EndlessInfo(attr[102],2)});

    // Empty list attr[112] gives nothing; when attr[110] is true, the stored attr[116] is used;
    // otherwise the balance attr[113], negated when attr[115] is set.
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[110], false),new VariableAttr(attr[116], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[112], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[115], false),new ExprUminusDouble(new VariableAttr(attr[113], false)),new VariableAttr(attr[113], false)))));
    attr[109].setEndlessParent((Endless)formRoot.node[96]);
    attr[109].setDecimals(0);
    // Locking attr[109] empties attr[112] and resets attr[114] and attr[115]; afterwards attr[116]
    // keeps the value only while the list is empty, else it is cleared.
    attr[109].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[109], false)),new ActionList(new Expr[] {new ActionAssign(attr[112], new ExprList(new Expr[] {}), false),new ActionAssign(attr[114], ValueInt.New(0), true),new ActionAssign(attr[115], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[110], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[112], false)))),new ActionList(new Expr[] {new ActionAssign(attr[116], new VariableAttr(attr[109], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[116], ValueNothing.valueNothing, false)}))}));
    attr[109].setObserver(attr[168]);

    // True exactly when list attr[112] is empty.
    attr[110].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[112], false))));
    attr[110].setEndlessParent((Endless)formRoot.node[96]);
    // Once the list has entries, attr[109] is assigned 0.
    attr[110].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[110], false)),new ActionList(new Expr[] {new ActionAssign(attr[109], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[110].setObserver(new EndlessInfo(attr[109],2));

    attr[111].setExpr(0);
    attr[111].setEndlessParent((Endless)formRoot.node[96]);
    attr[111].setObserver(new AttrRef[] {new EndlessInfo(attr[113],2)});

    attr[112].setExpr(new ExprList(new Expr[] {}));
    attr[112].setEndlessParent((Endless)formRoot.node[96]);
    attr[112].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[111], ValueInt.New(1), false)}));
    attr[112].setObserver(new AttrRef[] {new EndlessInfo(attr[113],2),new EndlessInfo(attr[110],2),new EndlessInfo(attr[109],2)});

    // Same dirty-flag pattern as attr[106]: GetSaldoFromKontoList gets the whole list whenever
    // flag attr[111] and the indexed attribute are set, else cached attr[114] is returned.
    attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[111], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[112], false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[114], false)));
    attr[113].setEndlessParent((Endless)formRoot.node[96]);
    // Clears flag attr[111] and caches the computed balance in attr[114].
    attr[113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[111], ValueInt.New(0), false),new ActionAssign(attr[114], new VariableAttr(attr[113], false), false)}));
    attr[113].setObserver(new AttrRef[] {new EndlessInfo(attr[109],2)});

    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[96]);
    attr[114].setObserver(new EndlessInfo(attr[113],2));

    attr[115].setExpr(0);
    attr[115].setEndlessParent((Endless)formRoot.node[96]);
    attr[115].setObserver(new EndlessInfo(attr[109],2));

    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[96]);
    attr[116].setObserver(new EndlessInfo(attr[109],2));

    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[96]);

    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)formRoot.node[96]);

    // Counts up from the previous row's value, starting at 1
    attr[121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121], true)),new ExprAddInt(new VariableAttr(attr[121], true),ValueInt.valueInt1),ValueInt.valueInt1));
    // Example: the first row has no previous value and gets 1, so three rows hold 1, 2 and 3.
    attr[121].setEndlessParent((Endless)formRoot.node[96]);
    // The attribute observes itself, so each row's number follows the row above it.
    attr[121].setObserver(new AttrRef[] {new EndlessInfo(attr[121],3)});

  }


  // re-evaluate one row
  public void reEvalOneRow(Env env) {

    ((Attr)subNode[0]).wakeObservers(env);

  }




  /**
   * Convenience constructor taking a single name; it passes null up and then wraps the name in a
   * one-element array.
   */
  public Endless__BSPEC505__sid1__GroupEndl2__Endless2  (Form formRoot, Section parent, String    name0, int ix) {
    this(formRoot, parent, (String [])null,ix);
    name = new String[]{name0};
    }


  /**
   * Subnode indexes 97 to 100 must match the attr indexes configured in buildRef.
   */
  public Endless__BSPEC505__sid1__GroupEndl2__Endless2  (Form formRoot, Section parent, String [] name,  int ix) {

    super(formRoot, parent, name, ix);

    // Subnode create
      subNode = new Section[8];
    // RowCount and MinRows start at 1, and MaxRows at Integer.MAX_VALUE, leaving the row count
    // without a practical upper limit.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",97,Type.typeInt,1);
    subNode[1] = new Attr                           (formRoot,this,"MinRows",98,Type.typeInt,1);
    subNode[2] = new Attr                           (formRoot,this,"MaxRows",99,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr                           (formRoot,this,"CurrRow",100,Type.typeInt);
    // The fields own attr ranges 101 to 107, 108 to 116, 117 to 119 and 120 to 121, which buildRef
    // fills in.
    subNode[4] = new Field__BKStringWithAccountList     (formRoot,this,Cache.PageFieldKeys.code302,101,0);
    subNode[5] = new Field__CurrencyWithAccountList     (formRoot,this,Cache.PageFieldKeys.fieldKey408,108,0);
    subNode[6] = new Field__NoteNumberString            (formRoot,this,Cache.PageFieldKeys.fieldKey409,117);
    subNode[7] = new Field__StandardAmount              (formRoot,this,Cache.PageFieldKeys.fieldKey355,120);

  }


}
