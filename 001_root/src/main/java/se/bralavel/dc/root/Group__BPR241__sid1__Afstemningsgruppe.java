/*
 * Sets up a group whose button links rows through the row manager, then fetches account and value
 * rows for the chosen rows and derives totals, an empty flag and a label from them. buildRef
 * builds the base group and its four child fields, then installs the button handler and the
 * expressions, restrictions and observers on the shared form attributes. When IsEvalOn(1) holds,
 * changing attr[55] or attr[56] raises the flag attr[54]. The raised flag makes attr[57] call
 * GetAccountsAndValueOnRowManager once; at other times attr[57] reuses the copy kept in attr[58].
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

public class Group__BPR241__sid1__Afstemningsgruppe extends Group
{
  
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;                  
    Section [] node = formRoot.node;               
    initSubNodeHash();
    
    // The flag keeps the base setup from running again when buildRef is called a second time; the
    // children are still rebuilt each time before this group attaches its own expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }    
    
    for (int i=0;(i<subNode.length);i++) {
      subNode[i].buildRef();
    }

    // The handler passes the current rows attr[55] and the condition (attr[24] and not attr[26])
    // to BKFieldConnectToRowManager and binds the tuple result to locals. If local 0 is true,
    // locals 1 and 2 become the new rows and parameter; otherwise the exprArr18 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {new VariableAttr(attr[55]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
        new ActionList(new Expr [] {
          new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr [] {
              new ActionAssign(attr[55],new VariableLocal(1),false),
              new ActionAssign(attr[56],new VariableLocal(2),false)}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))

        }))

      })
};    
  // Sums the third value of every row in attr[57], makes the sum defined, negates it and shows it
  // with no decimals; for example, third values 100 and 50 give -150.
  attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[57]))))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[147]);

  attr[53].setExpr(ValueNothing.valueNothing);

  // Dirty flag for the fetch: 1 asks attr[57] to call the row manager, and 0 lets it return the
  // cached list.
  attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef [] {
      attr[57]});

  attr[55].setExpr(new VariableAttr(attr[17]));
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {            
      ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr [] {            
      new ActionAssign(attr[54], ValueInt.New(1),false)}
      ));
    attr[55].setObserver(new AttrRef [] {
      attr[63],
      attr[57]});

  attr[56].setExpr(1);
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {            
      ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr [] {            
      new ActionAssign(attr[54], ValueInt.New(1),false)}
      ));
    attr[56].setObserver(attr[57]);

  // Fetches only when attr[54] is set and the indexed attribute (2,39) holds; otherwise it returns
  // attr[58]. For example, after attr[55] changes, attr[54] is 1 and the fetch runs. The
  // restriction below then sets attr[54] back to 0 and stores the result in attr[58], so later
  // evaluations return that copy.
  attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr [] {            
    new VariableAttr(attr[55]),            
    new VariableAttr(attr[56]),            
    ValueInt.New(0),            
    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[58])));
    // Uses the same condition as the expression, so the flag is cleared and the cache filled only
    // on evaluations that fetched.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new Expr [] {            
      new ActionAssign(attr[54], ValueInt.New(0),false),            
      new ActionAssign(attr[58], new VariableAttr(attr[57]),false)}));
    attr[57].setObserver(new AttrRef [] {
      attr[61],
      attr[60],
      attr[51]});

  attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);

  attr[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[57]))))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[145]);

  attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));

  // Local 0 is the base label. If attr[17] has exactly one entry, it is the row name of the single
  // row in attr[55], or nothing when attr[55] does not hold exactly one row. For any other count
  // in attr[17], it is the ValueLabel string. PostTypeReference is then appended to it.
  attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1),new ExprExtFun("GetRowName", Type.typeString, new Expr [] {            
    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30),            
    ValueNothing.valueNothing),            
    Cache.AccountingReportStrings.ValueLabel)), 
    new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);

  // This equals attr[170] or an empty attr[63], so it is false only when attr[170] is false and a
  // label exists.
  attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[63])))));
}
public Group__BPR241__sid1__Afstemningsgruppe() {}
public Group__BPR241__sid1__Afstemningsgruppe(Form form, Section parent, String name, int _no_) {
  this(form, parent, (String[])null, _no_);
  this.name=new String[] {name};
}
public Group__BPR241__sid1__Afstemningsgruppe(Form form, Section parent, String [] name, int _no_) {
  super(form, parent, name, _no_);
  subNode = new Section[4];  
  subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
  subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
  subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
  subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
}
}
