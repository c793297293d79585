/*
 * Builds the calculation network for a group holding two currency fields backed by account row
 * lists and a button. The constructor creates the three child sections. buildRef then wires
 * attributes 157 to 177 in the shared formRoot.attr array with expressions, restrictions and
 * observer lists. Attributes 157–165 drive the first field and 167–175 the second; the two sets
 * are wired the same way except for the second argument passed to GetSaldoFromAccountRowList (0
 * versus -1). The button handler writes one connect result into both sets at once.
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

public class Group__BNOTE480__sid1__Group12 extends Group {

  /**
   * Parent references are built only once, guarded by buildRef_hasBeenCalled, and each child
   * builds its own references before this group attaches expressions that read their attributes.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // The handler binds the result of BKFieldConnectToRowManager into three locals. When local 0
    // is true, local 2 goes to both sign flags (164, 174), local 1 to both row lists (161, 171),
    // and both field values are set to 0. Otherwise the shared list Cache.PageFieldKeys.exprArr18
    // runs.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,
new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[161]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
  new ActionList(new Expr[]{new ActionAssign(attr[164],new VariableLocal(2),false),new ActionAssign(attr[161],new VariableLocal(1),false),new ActionAssign(attr[157],ValueInt.New(0),true),new ActionAssign(attr[174],new VariableLocal(2),false),new ActionAssign(attr[171],new VariableLocal(1),false),new ActionAssign(attr[167],ValueInt.New(0),true)}
  ),
  new ActionList(Cache.PageFieldKeys.exprArr18)
  )}
))})};
    // The first field's value is resolved in order. If 158 is set (account list 160 is empty), the
    // stored manual value 165 is used. The OR with constant 0 reduces to the same emptiness test,
    // so it is never reached with 158 true. Otherwise the balance 162 is used, negated when 164 is
    // set: 162 = 250 with 164 set gives -250.
    attr[157].setExpr(new ExprIf(new VariableAttr(attr[158]),new VariableAttr(attr[165]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[160]))),ValueNothing.valueNothing
    ,
    new ExprIf(new VariableAttr(attr[164]),new ExprUminusDouble(new VariableAttr(attr[162])),
    new VariableAttr(attr[162])
)
)
));
    attr[157].setDecimals(0);
    // Both actions run under the constant guard 1. If the field is locked, its account lists are
    // cleared and 163 and 164 are zeroed. The current value is then copied into 165 when there is
    // no account list; otherwise 165 is set to nothing.
    attr[157].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])),new ActionList(new Expr[]{new ActionAssign(attr[160],new ExprList(new Expr[0]),false),new ActionAssign(attr[161],new ExprList(new Expr[0]),false),new ActionAssign(attr[163],ValueInt.New(0),true),new ActionAssign(attr[164],ValueInt.New(0),true)})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    ),new ExprIf(new ExprOrBool(new VariableAttr(attr[158]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[160])))),
    new ActionList(new Expr[]{new ActionAssign(attr[165],new VariableAttr(attr[157]),false)})
    ,
    new ActionList(new Expr[]{new ActionAssign(attr[165],ValueNothing.valueNothing,false)})
    )}));
    // Observers are the attributes notified when this value changes, including one selection
    // reference into node 135.
    attr[157].setObserver(new AttrRef[]{attr[1415],attr[1181],attr[1179],attr[1177],new AttrRefWithSelection(135,1185,2,7),attr[1175],attr[1272]});
    // 158 is true exactly when the account list 160 is empty.
    attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))));
    // Once the account list becomes non-empty, the field value is forced to 0. Expression 157 then
    // takes the balance path.
    attr[158].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[158])),
    new ActionList(new Expr[]{new ActionAssign(attr[157],ValueInt.New(0),true)})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    )}));
    attr[158].setObserver(attr[157]);
    // 159 starts at 0 and acts as a refresh flag. While it is set, the restriction reloads the
    // account list from the row list 161. The last argument is attr 24 AND NOT attr 26.
    attr[159].setExpr(0);
    // After the reload, if no accounts came back, rows exist, and the field is not locked, the
    // list is set to a single nothing entry. 158 then reads it as non-empty.
    attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]),new Expr[]{new ActionAssign(attr[160],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[161]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[161])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])),ValueInt.New(0))),
    new ActionList(new Expr[]{new ActionAssign(attr[160],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    )}));
    // Balance 162 reads 159, so it is notified when the flag changes.
    attr[159].setObserver(new AttrRef[]{attr[162]});
    attr[160].setExpr(new ExprList(new Expr[0]));
    // Both the emptiness flag and the field value read this list.
    attr[160].setObserver(new AttrRef[]{attr[158],attr[157]});
    // The row list starts with a single entry from Cache.FieldTable.
    attr[161].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Any restriction pass on the row list first reloads the accounts if 159 is already set, then
    // sets 159 to 1. This marks the balance for recomputation on the next pass.
    attr[161].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[159]),
    new ActionList(new Expr[]{new ActionAssign(attr[160],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[161]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[161])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])),ValueInt.New(0))),
    new ActionList(new Expr[]{new ActionAssign(attr[160],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    )})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    ),new ActionAssign(attr[159],ValueInt.New(1),false)}));
    attr[161].setObserver(attr[162]);
    // The balance is fetched only while 159 is set and the indexed attribute (2,41,7,1) is true.
    // Otherwise it falls back to the cached value in 163.
    attr[162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[159]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[161]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185)
    ,
    new VariableAttr(attr[163])
    ));
    // Under the same condition, the flag is cleared and the fetched balance is cached into 163.
    // Later evaluations then reuse the cache instead of calling the function again.
    attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[159],ValueInt.New(0),false),new ActionAssign(attr[163],new VariableAttr(attr[162]),false)}));
    attr[162].setObserver(new AttrRef[]{attr[157]});
    // 163 starts as nothing, so the balance is nothing until the first fetch. The locked branch
    // above resets it to 0.
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(attr[162]);
    // Sign flag. When non-zero, the field shows the negated balance. It is set by the button
    // handler.
    attr[164].setExpr(0);
    attr[164].setObserver(attr[157]);
    // Holds the value entered while the field has no account list, so it survives recomputation of
    // 157.
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setObserver(attr[157]);
    // Same resolution as 157 for the second field: manual value 175 when list 170 is empty,
    // otherwise balance 172, negated when 174 is set.
    attr[167].setExpr(new ExprIf(new VariableAttr(attr[168]),new VariableAttr(attr[175]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[170]))),ValueNothing.valueNothing
    ,
    new ExprIf(new VariableAttr(attr[174]),new ExprUminusDouble(new VariableAttr(attr[172])),
    new VariableAttr(attr[172])
)
)
));
    attr[167].setDecimals(0);
    // Mirrors the first field's restriction on attributes 170, 171, 173, 174 and 175.
    attr[167].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),new ActionList(new Expr[]{new ActionAssign(attr[170],new ExprList(new Expr[0]),false),new ActionAssign(attr[171],new ExprList(new Expr[0]),false),new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[174],ValueInt.New(0),true)})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    ),new ExprIf(new ExprOrBool(new VariableAttr(attr[168]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[170])))),
    new ActionList(new Expr[]{new ActionAssign(attr[175],new VariableAttr(attr[167]),false)})
    ,
    new ActionList(new Expr[]{new ActionAssign(attr[175],ValueNothing.valueNothing,false)})
    )}));
    // Differs from 157's observers only in the selection index (1183) and the last attribute
    // (1274).
    attr[167].setObserver(new AttrRef[]{attr[1415],attr[1181],attr[1179],attr[1177],new AttrRefWithSelection(135,1183,2,7),attr[1175],attr[1274]});
    attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
    attr[168].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[168])),
    new ActionList(new Expr[]{new ActionAssign(attr[167],ValueInt.New(0),true)})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    )}));
    attr[168].setObserver(attr[167]);
    attr[169].setExpr(0);
    // Refresh for the second field. It reloads list 170 from row list 171 and uses the same
    // single-nothing fallback, gated on field 167 not being locked.
    attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]),new Expr[]{new ActionAssign(attr[170],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[171]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),ValueInt.New(0))),
    new ActionList(new Expr[]{new ActionAssign(attr[170],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    )}));
    attr[169].setObserver(new AttrRef[]{attr[172]});
    attr[170].setExpr(new ExprList(new Expr[0]));
    attr[170].setObserver(new AttrRef[]{attr[168],attr[167]});
    attr[171].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // As for 161: a pending refresh reloads the accounts, then 169 is set to request a new
    // balance.
    attr[171].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[169]),
    new ActionList(new Expr[]{new ActionAssign(attr[170],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[171]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),ValueInt.New(0))),
    new ActionList(new Expr[]{new ActionAssign(attr[170],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    )})
    ,
    new ActionList(Cache.PageFieldKeys.exprArr18)
    ),new ActionAssign(attr[169],ValueInt.New(1),false)}));
    attr[171].setObserver(attr[172]);
    // The only change from 162's expression is the second argument, which is -1 here where the
    // first field passes 0.
    attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[171]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185)
    ,
    new VariableAttr(attr[173])
    ));
    // Clears 169 and caches the fetched balance in 173, matching 162's restriction.
    attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[169],ValueInt.New(0),false),new ActionAssign(attr[173],new VariableAttr(attr[172]),false)}));
    attr[172].setObserver(new AttrRef[]{attr[167]});
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(attr[172]);
    attr[174].setExpr(0);
    attr[174].setObserver(attr[167]);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setObserver(attr[167]);
    // The button's attribute gets a constant nothing value and no restriction.
    attr[177].setExpr(ValueNothing.valueNothing);
  }
        
  public Group__BNOTE480__sid1__Group12() {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNOTE480__sid1__Group12(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Creates exactly three children with node ids 156, 166 and 176. buildRef later calls buildRef
   * on each entry of subNode, so every slot must be filled here.
   */
  public Group__BNOTE480__sid1__Group12(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 156, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey262, 166, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 176);
  }
}
