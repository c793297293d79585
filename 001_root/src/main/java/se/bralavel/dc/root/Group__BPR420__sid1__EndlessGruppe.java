/*
 * Wires a group that turns account rows into column values. The account list in attr[85] is chosen
 * by the option in attr[148]. The restrictions on attr[85] and attr[86] set the flag attr[84], so
 * attr[87] fetches rows once, clears the flag and keeps a copy in attr[88]. attr[65] then filters
 * those rows: a row such as (x, 0, 5) passes the non-zero test, but it maps to nothing when the
 * first indexed setting has a value and either of the other two equals 1, because both of those
 * branches already require a zero second element. The restriction on attr[65] writes the row count
 * to attr[67] and fills the columns attr[72] to attr[79].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR420__sid1__EndlessGruppe extends Group {
  public final void buildRef() {
    
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  
  initSubNodeHash();
  // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the three
  // children are visited on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  
    // Bind the three results of the connect call and apply them when the first one is true
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[85]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[85],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[86],
                        new VariableLocal(2),
                        false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    

    // Rows with a non-zero second or third value, filtered further by the column settings;
    // an empty list when there are no accounts
    attr[65].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[85])),
          ValueInt.valueInt0),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.valueInt0),
            
            new ExprNeqDouble(
              new ExprThird(
                new VariableLocal(0)),
              ValueInt.valueInt0)),
            
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                  new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0)),
                    ValueInt.valueInt0)),
                  
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                  new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0)),
                    ValueInt.valueInt0)))),
                  
            new ExprIf(
              new ExprEqqDouble(
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.valueInt0),
                
              ValueNothing.valueNothing,
              new VariableLocal(
                0)),
            new VariableLocal(
              0)),
              
          new VariableAttr(
            attr[87]),
          false),
        new ExprList(
          new Expr[0])));

    // When IsEvalOn(1) holds and there are accounts, attr[67] gets the row count of attr[65], and
    // attr[72], attr[75] and attr[78] get the first, second and third elements of each row.
    // attr[73], attr[76] and attr[79] get Makelist_411 of that count and 0. With no accounts, only
    // attr[73], attr[76] and attr[79] are set, from the count left in attr[67] by an earlier pass
    // and 1, and the other columns keep their last values.
    attr[65].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool, 
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[85])),
              ValueInt.valueInt0),
            
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[67],
                  new ExprLength(
                    new VariableAttr(
                      attr[65])),
                  false),
                new ActionAssignColumn(
                  attr[72],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0)),
                    new VariableAttr(attr[65])),
                  false),
                new ActionAssignColumn(
                  attr[73],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(
                          attr[65])),
                      ValueInt.New(0)}), 
                  false),
                new ActionAssignColumn(
                  attr[75],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)),
                    new VariableAttr(attr[65])),
                  false),
                new ActionAssignColumn(
                  attr[76],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(
                          attr[65])),
                      ValueInt.New(0)}), 
                  false),
                new ActionAssignColumn(
                  attr[78],
                  new ExprMap(
                    new ExprThird(
                      new VariableLocal(0)),
                    new VariableAttr(attr[65])),
                  false),
                new ActionAssignColumn(
                  attr[79],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(
                          attr[65])),
                      ValueInt.New(0)}), 
                  false)}),
        
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[73],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(
                        attr[67]),
                      ValueInt.New(1)}),
                  false),
                new ActionAssignColumn(
                  attr[76],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(
                        attr[67]),
                      ValueInt.New(1)}),
                  false),
                new ActionAssignColumn(
                  attr[79],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(
                        attr[67]),
                      ValueInt.New(1)}),
                  false)}))}));
    

    attr[83].setExpr(ValueNothing.valueNothing);
    

    // attr[84] is the refresh flag for attr[87]: it is 0 at start, set to 1 by the restrictions on
    // attr[85] and attr[86], and cleared in the pass where attr[87] fetches.
    attr[84].setExpr(0);
    attr[84].setObserver(new AttrRef[] 
      {
      attr[87]});
    

    // Account list picked by the option value in attr[148]
    attr[85].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(
            attr[148]),
          ValueInt.valueInt1),
        new ExprList(
          new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid33}),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[148]),
            ValueInt.valueInt2),
            
          new ExprList(
            new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid34}),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[148]),
            ValueInt.valueInt3),
            
          new ExprList(
            new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid33}),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[148]),
            ValueInt.valueInt4),
            
          new ExprList(
            new Expr[] {
              Cache.BusinessIncomeLabels.carsAndAssetsGuid3}),
          ValueNothing.valueNothing)))));
    
    // The option mapping above gives a one-element list of ElementGuid34 for 2, of ElementGuid33
    // for both 1 and 3, and of carsAndAssetsGuid3 for 4; any other value gives nothing. When
    // IsEvalOn(1) holds, this restriction sets attr[84] to 1, so the next evaluation of attr[87]
    // fetches.
    attr[85].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool, 
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(
            attr[84],
            se.bralavel.dc.base.ValueInt.New(1),
            false)}));

    // attr[65] reads the length of this list to choose between the filtered rows and an empty
    // list, so it is registered here together with attr[87] and attr[47].
    attr[85].setObserver(new AttrRef[] 
      {
      attr[87],
      attr[65],
      attr[47]});
    

    // attr[86] is the second argument to the row-manager call; it starts at 0, and the button
    // handler may overwrite it with the connect call's third result.
    attr[86].setExpr(0);

    attr[86].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool, 
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(
            attr[84],
            se.bralavel.dc.base.ValueInt.New(1),
            false)}));

    attr[86].setObserver(attr[87]);

    // Fetch the rows only while a refresh is pending; otherwise reuse the copy kept in attr[88]
    attr[87].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[84]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[85]),
            new VariableAttr(attr[86]),
            se.bralavel.dc.base.ValueInt.New(0),
            se.bralavel.dc.base.ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(
          attr[88])));

    // This uses the same condition as the expression, so the fetching pass clears attr[84] and
    // stores the result in attr[88]; later evaluations return that copy until attr[84] is set to 1
    // again.
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[84]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
          
        new Expr[] {
          new ActionAssign(
            attr[84],
            se.bralavel.dc.base.ValueInt.New(0), 
            false),
          new ActionAssign(
            attr[88],
            new VariableAttr(attr[87]), 
            false)}));

    // attr[65] filters these rows, so it is registered as their observer.
    attr[87].setObserver(attr[65]);

    // Cache of the last fetch; it holds nothing until the first one.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[87]);

  }
  /**
   * Creates no children; subNode is not assigned here.
   */
  public Group__BPR420__sid1__EndlessGruppe(){}

  public 
  Group__BPR420__sid1__EndlessGruppe(
      Form form, 
      Section parent, String name, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  public 
  Group__BPR420__sid1__EndlessGruppe(
      Form form, 
      Section parent, String[] names, int nodeId) {
    super(
      form,
      parent,
      names,
      nodeId);
  // Three children: the ValueRows attribute at id 65, typed with the same listType173 as the
  // row-manager result, the Endless2 section at id 66, and a field at id 82.
  this.subNode = new Section[3];
    subNode[0] = 
new Attr(
      form,
      this,
      "ValueRows",
      65,
      Cache.PageFieldKeys.listType173);
    subNode[1] = 
new Endless__BPR440__sid1__EndlessGruppe__Endless2(
      form,
      this,
      "Endless2",
      66
      );
    subNode[2] = 
new Field__GetAccountsAndValueOnRowManager(
      form,
      this,
      Cache.PageFieldKeys.fieldKey63,
      82
      );
  }
}
