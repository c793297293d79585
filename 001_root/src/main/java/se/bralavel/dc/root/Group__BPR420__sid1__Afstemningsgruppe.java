/*
 * Wires one group of a form: the constructor creates four child sections, and buildRef builds the
 * parent and the children, then attaches expressions, restrictions, observers and a button handler
 * to entries of the form-wide formRoot.attr array. The account list in attr[17] seeds attr[54].
 * The restrictions on attr[54] and attr[55] set the flag attr[53] to 1, so that attr[56] fetches
 * rows from the row manager once and keeps a copy in attr[57]. The totals in attr[50] and
 * attr[59], the emptiness test in attr[60] and the label in attr[62] and attr[63] are all derived
 * from these attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR420__sid1__Afstemningsgruppe extends Group {
  public final void buildRef() {
    
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  
  initSubNodeHash();
  // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the children
  // below are visited on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Each of the four children made in the constructor gets its buildRef call before this group
  // attaches its own expressions.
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
                  new VariableAttr(attr[54]),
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
                        attr[54],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[55],
                        new VariableLocal(2),
                        false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    

    // Sums the third element of every row in attr[56], wrapped in ExprMakeDefined; for example,
    // rows (a, 10, 4) and (b, 20, 6) give 10.
    attr[50].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(
              new VariableLocal(0)),
            new VariableAttr(attr[56])))));

    // The total is shown with no decimals, and attr[146] is registered as its observer.
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[146]);
    

    attr[52].setExpr(ValueNothing.valueNothing);
    

    // attr[53] is the refresh flag for attr[56]: it is 0 at start, set to 1 by the restrictions on
    // attr[54] and attr[55], and reset to 0 by the restriction on attr[56] in the pass that
    // fetches.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[] 
      {
      attr[56]});
    

    // The row set starts as the account list in attr[17]; the button handler may overwrite it with
    // the connect call's second result.
    attr[54].setExpr(
      new VariableAttr(attr[17]));

    // When IsEvalOn(1) holds, this restriction requests a refresh by setting attr[53] to 1;
    // attr[55] carries the same restriction.
    attr[54].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool, 
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(
            attr[53],
            se.bralavel.dc.base.ValueInt.New(1),
            false)}));

    // attr[62] reads attr[54] for its label, and attr[56] passes it to the row manager, so both
    // are registered as observers.
    attr[54].setObserver(new AttrRef[] 
      {
      attr[62],
      attr[56]});
    

    // attr[55] is the second argument to the row-manager call; it starts at 0, and the button
    // handler may overwrite it with the connect call's third result.
    attr[55].setExpr(0);

    attr[55].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool, 
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(
            attr[53],
            se.bralavel.dc.base.ValueInt.New(1),
            false)}));

    attr[55].setObserver(attr[56]);

    // Fetch the rows only while a refresh is pending; otherwise reuse the copy kept in attr[57]
    attr[56].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[53]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[54]),
            new VariableAttr(attr[55]),
            se.bralavel.dc.base.ValueInt.New(0),
            se.bralavel.dc.base.ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(
          attr[57])));

    // This uses the same condition as the expression, so the pass that fetches also clears
    // attr[53] and stores the fetched list in attr[57]; the next evaluation sees attr[53] at 0 and
    // returns that copy instead of calling the row manager again.
    attr[56].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[53]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
          
        new Expr[] {
          new ActionAssign(
            attr[53],
            se.bralavel.dc.base.ValueInt.New(0), 
            false),
          new ActionAssign(
            attr[57],
            new VariableAttr(attr[56]), 
            false)}));

    attr[56].setObserver(new AttrRef[] 
      {
      attr[60],
      attr[59],
      attr[50]});
    

    // Cache for the fetched rows; it holds nothing until the first fetch.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[56]);

    // Same as attr[50], but sums the second element of each row; rows (a, 10, 4) and (b, 20, 6)
    // give 30.
    attr[59].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)),
            new VariableAttr(attr[56])))));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[144]);

    // True when attr[56] holds no rows.
    attr[60].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[56]))));

    // Local 0 is a prefix. When attr[17] has exactly one entry, it is the row name of the single
    // entry of attr[54] if that list also has one entry, and nothing otherwise. For any other
    // length of attr[17] it is ValueLabel. PostTypeReference is then appended to the prefix.
    attr[62].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[17])),
              ValueInt.valueInt1),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(
                    attr[54])),
                ValueInt.valueInt1),
              new ExprExtFun(
                "GetRowName",
                Type.typeString, 
                new Expr[] {
                  new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[54])))},
                Cache.PageFieldKeys.typeArr30),
              ValueNothing.valueNothing),
            Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(
          new VariableLocal(
            0),
          Cache.AccountingReportStrings.PostTypeReference)));
    attr[62].setObserver(attr[63]);

    // The negations reduce to this: true when attr[164] is true or attr[62] is empty; for example,
    // attr[164] false with a non-empty label gives false.
    attr[63].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[164])),
            
          new ExprNotEmpty(
            new VariableAttr(attr[62])))));
  }
  /**
   * Creates no children; subNode is not assigned here.
   */
  public Group__BPR420__sid1__Afstemningsgruppe(){}

  public 
  Group__BPR420__sid1__Afstemningsgruppe(
      Form form, 
      Section parent, String name, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  public 
  Group__BPR420__sid1__Afstemningsgruppe(
      Form form, 
      Section parent, String[] names, int nodeId) {
    super(
      form,
      parent,
      names,
      nodeId);
  // Four children with node ids 49, 51, 58 and 61; buildRef visits them in this order.
  this.subNode = new Section[4];
    subNode[0] = 
new Field__StandardCurrency(
      form,
      this,
      Cache.PageFieldKeys.fieldKey49,
      49
      );
    subNode[1] = 
new Field__GetAccountsAndValueOnRowManager(
      form,
      this,
      Cache.PageFieldKeys.fieldKey150,
      51
      );
    subNode[2] = 
new Field__StandardCurrency(
      form,
      this,
      Cache.PageFieldKeys.fieldKey42,
      58,
      0);
    subNode[3] = 
new Field__StandardString(
      form,
      this,
      Cache.PageFieldKeys.fieldKey40,
      61,
      0);
  }
}
