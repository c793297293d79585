/*
 * Wires the reactive attributes for one group of a form: two parallel blocks of attributes
 * (180–188 and 190–198), a button event handler, and attr[200]. Each block derives a signed
 * currency value (attr[180] or attr[190]) from a list that external functions fill from attr[184]
 * or attr[194], and a saldo from GetSaldoFromAccountRowList. Restrictions attached to the
 * attributes run action lists that refill, clear or copy other attributes. Each observer list
 * names the attributes whose expressions read that attribute, so an expression change needs a
 * matching observer change. The constructor creates the three child sections, and buildRef must
 * then run to connect everything through the shared formRoot.attr array.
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
 * The attribute indices used below are fixed positions in formRoot.attr, so renumbering the form's
 * attributes means updating every literal index here.
 */
public class Group__BNOTE480__sid1__Group121 extends Group {



  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is initialised before anything else, ahead of the parent's buildRef and
    // the children's buildRef calls that follow.
    initSubNodeHash();

    // The flag stops the inherited wiring from running a second time when buildRef is called again
    // on this group.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the three children built in the constructor is wired before this group attaches its
    // own expressions and handlers.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The button handler calls BKFieldConnectToRowManager with attr[184] and the flag (attr[24]
    // and not attr[26]), and binds its result to local variables. Local 0 picks the branch. Local
    // 2 and local 1 are copied into both blocks (187/197 and 184/194), and 180/190 are set to 0.
    // Both blocks receive the same values even though the call reads only attr[184].
    eventHandler = new EventHandler [] {
      new EventHandler("Button",null,0,
           new Expr[] { (new ExprLocBind(
  new LocBind (
                3,
                new ExprExtFun("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr [] 
                      {
                new VariableAttr(attr[184]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])
                  )
                )
                      }

                  ,
                  Cache.PageFieldKeys.typeArr170),
                new ActionList( new Expr [] {
                  (new ExprIf(
                new VariableLocal(0),
                new ActionList( new Expr [] {
                  (new ActionAssign(attr[187],new VariableLocal(2),false))
        ,
                  (new ActionAssign(attr[184],new VariableLocal(1),false))
        ,
                  (new ActionAssign(attr[180],ValueInt.New(0),true))
        ,
                  (new ActionAssign(attr[197],new VariableLocal(2),false))
        ,
                  (new ActionAssign(attr[194],new VariableLocal(1),false))
        ,
                  (new ActionAssign(attr[190],ValueInt.New(0),true))
}                ),

                new ActionList(
                  Cache.PageFieldKeys.exprArr18 ) ) )

}                )))) } )

};

    // attr[180] is chosen in this order: when attr[181] is true it takes attr[188]; otherwise an
    // empty attr[183] gives nothing. Otherwise it is attr[185], negated when attr[187] is set. For
    // example, with attr[181] false, attr[183] non-empty, attr[187]=1 and attr[185]=250, the
    // result is -250. OR-ing with constant 0 leaves only the emptiness test.
    attr[180].setExpr(
  (new ExprIf(
    new VariableAttr(attr[181]),
    new VariableAttr(attr[188]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        (new ExprEmpty(
          new VariableAttr(attr[183])))),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[187]),
        new ExprUminusDouble(
          new VariableAttr(attr[185])),
        new VariableAttr(attr[185])))) ))
;
    // Zero decimals applies to the displayed value of attr[180]; its sign is handled by the
    // expression above.
    attr[180].setDecimals(0);
    // The two actions run in order. A locked attr[180] first clears lists 183 and 184 and zeroes
    // 186 and 187. Then attr[188] keeps a copy of attr[180] while attr[181] is true or attr[183]
    // is empty, and is reset to nothing otherwise. That stored copy is what the expression returns
    // in the attr[181] case.
    attr[180].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] { (new ExprIf(
  new ExprIsLocked(
    new VariableAttr(attr[180])),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[183],new ExprList( new Expr [] {} ),false))
,
  (new ActionAssign(attr[184],new ExprList( new Expr [] {} ),false))
,
  (new ActionAssign(attr[186],ValueInt.New(0),true))
,
  (new ActionAssign(attr[187],ValueInt.New(0),true))
}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 ))),
  new ExprIf(
    new ExprOrBool(
      new VariableAttr(attr[181]),
      new ExprOrBool(
        ValueInt.New(0),
        (new ExprEmpty(
          new VariableAttr(attr[183]))))),
    new ActionList( new Expr [] {(new ActionAssign(attr[188],new VariableAttr(attr[180]),false))}),
    new ActionList( new Expr [] {(new ActionAssign(attr[188],ValueNothing.valueNothing,false))})) } ));
    // Besides 181's readers inside this file, changes to attr[180] also notify attributes
    // elsewhere in the form, including one reached by selection on node 135.
    attr[180].setObserver(new AttrRef [] { attr[971], attr[969], attr[967], new AttrRefWithSelection(135, 975, 2, 7), attr[965], attr[821], attr[1383]});
    // attr[181] is true exactly when list attr[183] has no elements, so the initial empty list
    // makes it true.
    attr[181].setExpr(
  (new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[183])))) );
    // When attr[183] becomes non-empty, attr[181] turns false and this resets attr[180] to 0.
    attr[181].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] { (new ExprIf(
  new ExprNot(
    new VariableAttr(attr[181])),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[180],ValueInt.New(0),true))
}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 ))) } ));
    attr[181].setObserver(attr[180]);
    // attr[182] starts at 0 and acts as a flag. attr[184]'s restriction sets it to 1, and
    // attr[185]'s restriction clears it after the saldo is stored.
    attr[182].setExpr(0);
    // The first argument is attr[182] itself, unlike the constant 1 used elsewhere. The actions
    // refill attr[183] from GetAccountsOnRowManager using attr[184]. If that yields an empty list
    // while attr[184] is non-empty and attr[180] is unlocked, attr[183] gets a single nothing
    // element. That keeps it non-empty, so attr[181] stays false and attr[180] does not fall back
    // to attr[188].
    attr[182].setRestriction(new Restriction(
      new VariableAttr(attr[182]),
      new Expr [] { (new ActionAssign(attr[183],
         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
             new Expr [] { new VariableAttr(attr[184]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))}
          ,Cache.PageFieldKeys.typeArr170) ,false)
),
  (new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      (new ExprEqqInt(
        (new ExprLength(
          new VariableAttr(attr[183]))),
          ValueInt.valueInt0))
,
      (new ExprGtInt(
        (new ExprLength(
          new VariableAttr(attr[184]))),
          ValueInt.valueInt0))),
    (new ExprEqqInt(
      (new ExprIsLocked(
        new VariableAttr(attr[180]))),
        ValueInt.New(0)))),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[183],new ExprList(new Expr[] {ValueNothing.valueNothing} ),false))
}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 ))) } ));
    attr[182].setObserver(new AttrRef [] { attr[185]});
    // The list starts empty, which makes attr[181] true and routes attr[180] to attr[188] until
    // accounts are loaded.
    attr[183].setExpr(
  new ExprList( new Expr [] {} ) );
    attr[183].setObserver(new AttrRef [] { attr[181], attr[180]});
    // The default row-manager list holds one constant from Cache.FieldTable, so its length starts
    // at 1 and the length>0 test in the refill logic passes initially.
    attr[184].setExpr(
  new ExprList( new Expr [] {
  Cache.FieldTable.guidF62E50781}) );
    // When flag attr[182] is already set, the same refill as attr[182]'s restriction runs here.
    // The flag is then set to 1 unconditionally, so a later change to attr[184] triggers a refill.
    attr[184].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] { (new ExprIf(
  new VariableAttr(attr[182]),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[183],
         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
             new Expr [] { new VariableAttr(attr[184]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))}
          ,Cache.PageFieldKeys.typeArr170) ,false)
)
,
  (new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      (new ExprEqqInt(
        (new ExprLength(
          new VariableAttr(attr[183]))),
          ValueInt.valueInt0))
,
      (new ExprGtInt(
        (new ExprLength(
          new VariableAttr(attr[184]))),
          ValueInt.valueInt0))),
    (new ExprEqqInt(
      (new ExprIsLocked(
        new VariableAttr(attr[180]))),
        ValueInt.New(0)))),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[183],new ExprList(new Expr[] {ValueNothing.valueNothing} ),false))
}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 )))}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 ))),
  (new ActionAssign(attr[182],ValueInt.New(1),false)) } ));
    attr[184].setObserver(attr[185]);
    // While flag attr[182] and the indexed attribute at (2, 41, 7, index 1) are both true, the
    // saldo is computed from attr[184] with second argument 0. Otherwise the value stored earlier
    // in attr[186] is reused.
    attr[185].setExpr(
  (new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[182]),
    (new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
      new Expr [] { new VariableAttr(attr[184]), ValueInt.valueInt0,
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))}
,Cache.PageFieldKeys.typeArr185) ,
  new VariableAttr(attr[186]))) );
    // This restriction uses the same condition as the expression. When a fresh saldo is computed,
    // the flag is cleared and the value is cached in attr[186], so later evaluations return the
    // cache until attr[184] sets the flag again.
    attr[185].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[182]),
        (new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
      new Expr [] { (new ActionAssign(attr[182],ValueInt.New(0),false))
,
  (new ActionAssign(attr[186],new VariableAttr(attr[185]),false))} ));
    attr[185].setObserver(new AttrRef [] { attr[180]});
    attr[186].setExpr(
  ValueNothing.valueNothing );
    attr[186].setObserver(attr[185]);
    // attr[187] selects negation in attr[180]; the button handler sets it from local 2.
    attr[187].setExpr(0);
    attr[187].setObserver(attr[180]);
    attr[188].setExpr(
  ValueNothing.valueNothing );
    attr[188].setObserver(attr[180]);
    // This repeats attr[180]'s rule for the second block: attr[191] selects attr[198], an empty
    // attr[193] gives nothing, and attr[197] negates attr[195].
    attr[190].setExpr(
  (new ExprIf(
    new VariableAttr(attr[191]),
    new VariableAttr(attr[198]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        (new ExprEmpty(
          new VariableAttr(attr[193])))),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[197]),
        new ExprUminusDouble(
          new VariableAttr(attr[195])),
        new VariableAttr(attr[195])))) ))
;
    attr[190].setDecimals(0);
    attr[190].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] { (new ExprIf(
  new ExprIsLocked(
    new VariableAttr(attr[190])),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[193],new ExprList( new Expr [] {} ),false))
,
  (new ActionAssign(attr[194],new ExprList( new Expr [] {} ),false))
,
  (new ActionAssign(attr[196],ValueInt.New(0),true))
,
  (new ActionAssign(attr[197],ValueInt.New(0),true))
}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 ))),
  new ExprIf(
    new ExprOrBool(
      new VariableAttr(attr[191]),
      new ExprOrBool(
        ValueInt.New(0),
        (new ExprEmpty(
          new VariableAttr(attr[193]))))),
    new ActionList( new Expr [] {(new ActionAssign(attr[198],new VariableAttr(attr[190]),false))}),
    new ActionList( new Expr [] {(new ActionAssign(attr[198],ValueNothing.valueNothing,false))})) } ));
    // This list differs from attr[180]'s only in the selection target (973 instead of 975) and in
    // attr[823] replacing attr[821].
    attr[190].setObserver(new AttrRef [] { attr[971], attr[969], attr[967], new AttrRefWithSelection(135, 973, 2, 7), attr[965], attr[823], attr[1383]});
    attr[191].setExpr(
  (new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[193])))) );
    attr[191].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] { (new ExprIf(
  new ExprNot(
    new VariableAttr(attr[191])),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[190],ValueInt.New(0),true))
}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 ))) } ));
    attr[191].setObserver(attr[190]);
    attr[192].setExpr(0);
    attr[192].setRestriction(new Restriction(
      new VariableAttr(attr[192]),
      new Expr [] { (new ActionAssign(attr[193],
         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
             new Expr [] { new VariableAttr(attr[194]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))}
          ,Cache.PageFieldKeys.typeArr170) ,false)
),
  (new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      (new ExprEqqInt(
        (new ExprLength(
          new VariableAttr(attr[193]))),
          ValueInt.valueInt0))
,
      (new ExprGtInt(
        (new ExprLength(
          new VariableAttr(attr[194]))),
          ValueInt.valueInt0))),
    (new ExprEqqInt(
      (new ExprIsLocked(
        new VariableAttr(attr[190]))),
        ValueInt.New(0)))),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[193],new ExprList(new Expr[] {ValueNothing.valueNothing} ),false))
}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 ))) } ));
    attr[192].setObserver(new AttrRef [] { attr[195]});
    attr[193].setExpr(
  new ExprList( new Expr [] {} ) );
    attr[193].setObserver(new AttrRef [] { attr[191], attr[190]});
    attr[194].setExpr(
  new ExprList( new Expr [] {
  Cache.FieldTable.guidF62E50781}) );
    attr[194].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] { (new ExprIf(
  new VariableAttr(attr[192]),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[193],
         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
             new Expr [] { new VariableAttr(attr[194]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))}
          ,Cache.PageFieldKeys.typeArr170) ,false)
)
,
  (new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      (new ExprEqqInt(
        (new ExprLength(
          new VariableAttr(attr[193]))),
          ValueInt.valueInt0))
,
      (new ExprGtInt(
        (new ExprLength(
          new VariableAttr(attr[194]))),
          ValueInt.valueInt0))),
    (new ExprEqqInt(
      (new ExprIsLocked(
        new VariableAttr(attr[190]))),
        ValueInt.New(0)))),
  new ActionList( new Expr [] {
  (new ActionAssign(attr[193],new ExprList(new Expr[] {ValueNothing.valueNothing} ),false))
}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 )))}),

  new ActionList(
    Cache.PageFieldKeys.exprArr18 ))),
  (new ActionAssign(attr[192],ValueInt.New(1),false)) } ));
    attr[194].setObserver(attr[195]);
    // This matches attr[185] except that the second argument to GetSaldoFromAccountRowList is -1
    // instead of 0. It is written as unary minus applied to the constant 1.
    attr[195].setExpr(
  (new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[192]),
    (new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
      new Expr [] { new VariableAttr(attr[194]), new ExprUminusInt(ValueInt.valueInt1),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))}
,Cache.PageFieldKeys.typeArr185) ,
  new VariableAttr(attr[196]))) );
    attr[195].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[192]),
        (new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
      new Expr [] { (new ActionAssign(attr[192],ValueInt.New(0),false))
,
  (new ActionAssign(attr[196],new VariableAttr(attr[195]),false))} ));
    attr[195].setObserver(new AttrRef [] { attr[190]});
    attr[196].setExpr(
  ValueNothing.valueNothing );
    attr[196].setObserver(attr[195]);
    attr[197].setExpr(0);
    attr[197].setObserver(attr[190]);
    attr[198].setExpr(
  ValueNothing.valueNothing );
    attr[198].setObserver(attr[190]);
  // attr[200] has only a nothing value set; no restriction or observer is attached to it here.
  attr[200].setExpr(
  ValueNothing.valueNothing );
  }



  /**
   * The no-argument constructor leaves subNode unset, so buildRef's loop over subNode.length needs
   * the constructor that creates the children.
   */
  public Group__BNOTE480__sid1__Group121() { }

  /**
   * The constructor delegates with a null name array and then wraps the single name in a
   * one-element array. The name is therefore only set after the superclass constructor has run.
   */
  public Group__BNOTE480__sid1__Group121(Form thisForm, Section parent, String name, int nodeId) {
    this(thisForm, parent, (String[])null, nodeId);
  this.name = new String[]{name};
  }

  /**
   * Exactly three children are created, and their order in subNode is the order buildRef visits
   * them. Their node ids 179, 189 and 199 sit just below the attribute blocks 180–188, 190–198 and
   * 200.
   */
  public Group__BNOTE480__sid1__Group121(Form thisForm, Section parent, String[] name, int nodeId) {
      super(thisForm, parent, name, nodeId);
    subNode = new Section[3];
    // Both currency fields use the same field class and a last argument of 0, and differ only in
    // field key and node id.
    subNode[0] = (new Field__CurrencyWithAccountRowList(thisForm, this, Cache.PageFieldKeys.fieldKey401, 179, 0));
    subNode[1] = (new Field__CurrencyWithAccountRowList(thisForm, this, Cache.PageFieldKeys.fieldKey403, 189, 0));
    subNode[2] = (new Field__StandardBitBtn(thisForm, this, Cache.PageFieldKeys.fieldKey66, 199));
  }
}
