/*
 * Wires one form group, holding two currency fields and a button, into the shared attribute graph
 * of formRoot. buildRef first builds the superclass and the three child sections. It then attaches
 * to attr[318]–attr[336] the expressions that compute their values, the restriction actions that
 * run on them, and observer lists. The blocks attr[318]–attr[326] and attr[328]–attr[336] have the
 * same shape; they differ only in the second argument passed to GetSaldoFromAccountRowList and in
 * their observer lists. The button handler writes one BKFieldConnectToRowManager result into both
 * blocks at once.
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
 * buildRef iterates subNode, so it depends on the name-array constructor having filled it.
 */
public class Group__BNOTE450__sid1__Group3 extends Group {
  /**
   * Indexes formRoot.attr directly, so formRoot must be set and its attr array must reach index
   * 1407, the highest index used in the observer lists.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the superclass wiring when buildRef_hasBeenCalled is already set; the wiring below
    // this guard runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child section completes its own buildRef before this group attaches anything to its own
    // attributes.
    for (int i=0;i<subNode.length;++i)
      subNode[i].buildRef();
    
    // The Button handler calls BKFieldConnectToRowManager with the list in attr[322] and the flag
    // attr[24] AND NOT attr[26], and LocBind(3, …) binds the result to locals 0, 1 and 2. When
    // local 0 is true, local 2 goes to both negate flags (325, 335) and local 1 to both row lists
    // (322, 332), and both values 318 and 328 are set to 0. Otherwise the shared exprArr18 action
    // list runs. Only attr[322] is passed in, so the second block receives the first block's
    // result.
    eventHandler= new EventHandler[] { 
      new EventHandler("Button",null,0,new Expr[] { 
       new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { 
        new VariableAttr(attr[322]),
        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
         new ActionAssign(attr[325],new VariableLocal(2),false),
         new ActionAssign(attr[322],new VariableLocal(1),false),
         new ActionAssign(attr[318],ValueInt.New(0),true),
         new ActionAssign(attr[335],new VariableLocal(2),false),
         new ActionAssign(attr[332],new VariableLocal(1),false),
         new ActionAssign(attr[328],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }))
       }) };

    // While 319 is true the value is the stored 326. Otherwise it is nothing when 321 is empty,
    // and otherwise 323, negated when 325 is set. Example: 319 false, 321 holding one account, 325
    // true and 323 = 150 gives -150. The constant 0 in the OR leaves that branch to the emptiness
    // test alone.
    attr[318].setExpr(new ExprIf(new VariableAttr(attr[319]),
     new VariableAttr(attr[326]),
     new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321]))),
      ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[325]),
       new ExprUminusDouble(new VariableAttr(attr[323])),
       new VariableAttr(attr[323])))));
    attr[318].setDecimals(0);
    // The actions run in order. If 318 is locked, 321 and 322 are cleared and 324 and 325 are set
    // to 0. Then 326 takes a copy of 318 when 319 is true or 321 is empty, and is set to nothing
    // otherwise; this copy is what the first branch of the expression reads back.
    attr[318].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[321],new ExprList(new Expr[] { }),false),
       new ActionAssign(attr[322],new ExprList(new Expr[] { }),false),
       new ActionAssign(attr[324],ValueInt.New(0),true),
       new ActionAssign(attr[325],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new ExprOrBool(new VariableAttr(attr[319]),
      new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321])))),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[326],new VariableAttr(attr[318]),false) }),new ActionList(new Expr[] { 
       new ActionAssign(attr[326],ValueNothing.valueNothing,false) })) }));
    // This list differs from attr[328]'s at the selection reference, attr[690] and the final
    // entry, so the two fields notify different dependents.
    attr[318].setObserver(new AttrRef[] { attr[1407],attr[1133],attr[1131],attr[1129],new AttrRefWithSelection(132,1137,2,7),attr[1127],attr[690],attr[1272] });
    // True when attr[321] holds no entries.
    attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
    // Each time this runs with 319 false, 318 is set to 0.
    attr[319].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
     new ExprIf(new ExprNot(new VariableAttr(attr[319])),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[318],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[319].setObserver(attr[318]);
    // 320 starts at 0. 322's restriction sets it to 1, and 323's restriction clears it after
    // caching the sum.
    attr[320].setExpr(0);
    // Here the restriction's first argument is 320 itself rather than the constant 1. The actions
    // fetch accounts for the rows in 322. If none come back while 322 is non-empty and 318 is
    // unlocked, 321 becomes a one-element list holding nothing. Example: 322 has 2 rows, the
    // lookup returns 0 accounts and 318 is unlocked, so 321 ends with length 1.
    attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]),new Expr[] { 
     new ActionAssign(attr[321],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { 
      new VariableAttr(attr[322]),
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),
     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[322])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])),ValueInt.New(0))),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[321],new ExprList(new Expr[] { 
        ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[320].setObserver(new AttrRef[] { attr[323] });
    // Starts empty, so 319 starts true.
    attr[321].setExpr(new ExprList(new Expr[] { }));
    // Each attribute listed here reads 321 in its expression.
    attr[321].setObserver(new AttrRef[] { attr[319],attr[318] });
    // The row list starts with the single guidF62E50781 entry, so its length is 1 before the
    // button ever runs.
    attr[322].setExpr(new ExprList(new Expr[] { 
     Cache.FieldTable.guidF62E50781 }));
    // Repeats 320's account refresh only when 320 is already set, then sets 320 to 1 in every
    // case, so 323 takes its computing branch on its next evaluation whenever the indexed
    // attribute is also true.
    attr[322].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
     new ExprIf(new VariableAttr(attr[320]),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[321],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { 
        new VariableAttr(attr[322]),
        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),
       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[322])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])),ValueInt.New(0))),
        new ActionList(new Expr[] { 
         new ActionAssign(attr[321],new ExprList(new Expr[] { 
          ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ActionAssign(attr[320],ValueInt.New(1),false) }));
    attr[322].setObserver(attr[323]);
    // When 320 and the attribute at AttrRefWithIndex(2,41,7,1) are both true, the value is
    // GetSaldoFromAccountRowList over 322 with 0 as the second argument. Otherwise it falls back
    // to the cached 324.
    attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
     new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { 
      new VariableAttr(attr[322]),
      ValueInt.valueInt0,
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),
     new VariableAttr(attr[324])));
    // Under the same condition, 320 is cleared and the fresh sum is copied into 324, so reads with
    // 320 at 0 return the cached value without calling the function.
    attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { 
     new ActionAssign(attr[320],ValueInt.New(0),false),
     new ActionAssign(attr[324],new VariableAttr(attr[323]),false) }));
    attr[323].setObserver(new AttrRef[] { attr[318] });
    // Holds nothing until a computed sum has been cached.
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(attr[323]);
    // Starts at 0, so 318 is not negated until the button handler writes local 2 here.
    attr[325].setExpr (0);
    attr[325].setObserver (attr[318]);
    // Holds the copy that 318's restriction keeps; 318 shows it while 319 is true.
    attr[326].setExpr (ValueNothing.valueNothing);
    attr[326].setObserver (attr[318]);
    // Same rules as attr[318] for the second field, reading 329, 331, 333, 335 and 336.
    attr[328].setExpr (new ExprIf(new VariableAttr (attr[329]),
     new VariableAttr(attr[336]),
     new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr (attr[331]))),
      ValueNothing.valueNothing,
      new ExprIf(new VariableAttr (attr[335]),
       new ExprUminusDouble (new VariableAttr (attr[333])),
       new VariableAttr(attr[333])))));
    attr[328].setDecimals (0);
    // Mirrors attr[318]'s restriction, using 331, 332, 334, 335 and 336.
    attr[328].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[331],new ExprList(new Expr[] { }),false),
       new ActionAssign(attr[332],new ExprList(new Expr[] { }),false),
       new ActionAssign(attr[334],ValueInt.New(0),true),
       new ActionAssign(attr[335],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new ExprOrBool(new VariableAttr (attr[329]),
      new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr (attr[331])))),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[336],new VariableAttr(attr[328]),false) }),new ActionList(new Expr[] { 
       new ActionAssign(attr[336],ValueNothing.valueNothing,false) })) }));
    attr[328].setObserver(new AttrRef[] { attr[1407],attr[1133],attr[1131],attr[1129],new AttrRefWithSelection(132,1135,2,7),attr[1127],attr[1274] });
    // True when attr[331] holds no entries.
    attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
    attr[329].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
     new ExprIf(new ExprNot(new VariableAttr(attr[329])),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[328],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[329].setObserver(attr[328]);
    attr[330].setExpr(0);
    // Same refresh as attr[320]'s restriction, using 332 and 331 and checking the lock on 328.
    attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]),new Expr[] { 
     new ActionAssign(attr[331],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { 
      new VariableAttr(attr[332]),
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),
     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[332])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])),ValueInt.New(0))),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[331],new ExprList(new Expr[] { 
        ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[330].setObserver(new AttrRef[] { attr[333] });
    attr[331].setExpr(new ExprList(new Expr[] { }));
    attr[331].setObserver(new AttrRef[] { attr[329],attr[328] });
    // Starts with the same single row entry as attr[322].
    attr[332].setExpr(new ExprList(new Expr[] { 
     Cache.FieldTable.guidF62E50781 }));
    // Same as attr[322]'s restriction, driving flag 330.
    attr[332].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
     new ExprIf(new VariableAttr(attr[330]),
      new ActionList(new Expr[] { 
       new ActionAssign(attr[331],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { 
        new VariableAttr(attr[332]),
        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),
       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[332])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])),ValueInt.New(0))),
        new ActionList(new Expr[] { 
         new ActionAssign(attr[331],new ExprList(new Expr[] { 
          ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ActionAssign(attr[330],ValueInt.New(1),false) }));
    attr[332].setObserver(attr[333]);
    // Unlike 323, passes -1 as the second argument to GetSaldoFromAccountRowList.
    attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[330]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
     new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { 
      new VariableAttr (attr[332]),
      new ExprUminusInt(ValueInt.valueInt1),
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),
     new VariableAttr(attr[334])));
    // Clears 330 and caches the sum in 334, as 323 does with 320 and 324.
    attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { 
     new ActionAssign(attr[330],ValueInt.New(0),false),
     new ActionAssign(attr[334],new VariableAttr(attr[333]),false) }));
    attr[333].setObserver(new AttrRef[] { attr[328] });
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(attr[333]);
    attr[335].setExpr (0);
    attr[335].setObserver (attr[328]);
    attr[336].setExpr (ValueNothing.valueNothing);
    attr[336].setObserver (attr[328]);
    // Only given a starting value of nothing; no expression here reads it.
    attr[338].setExpr(ValueNothing.valueNothing);
  }
  public               Group__BNOTE450__sid1__Group3() {}
  public               Group__BNOTE450__sid1__Group3(Form form,Section parent,
      String title, int nodeId) {
    // Passes a null name array, then replaces name with a one-element array holding title, so the
    // children are built before name is set.
    this(form,parent,(String [])null,nodeId);
    name = new String[] { title };
  }
  public               Group__BNOTE450__sid1__Group3(Form form,Section parent,
      String[] name, int nodeId) {
    super(form,parent,name,nodeId);
    // The child node ids 317, 327 and 337 sit just before the attribute blocks that start at 318,
    // 328 and 338.
    subNode=new Section[3];
    // Both currency fields get the same final argument 0 and differ only in field key and node id.
    subNode[0]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,317,0);
    subNode[1]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,327,0);
    subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,337);
  }
}
