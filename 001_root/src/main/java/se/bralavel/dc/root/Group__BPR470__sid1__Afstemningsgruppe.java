/*
 * Wires a group in which a button call to BKFieldConnectToRowManager can replace the selection
 * held in attr[54] and attr[55]. attr[56] holds the list that GetAccountsAndValueOnRowManager
 * returns for that selection. attr[56] keeps a copy in attr[57] and fetches again only when the
 * flag attr[53] is 1 and the indexed attribute at (2,39,7,1) is true. Totals, an empty flag and a
 * label are derived from these attributes.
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

public class Group__BPR470__sid1__Afstemningsgruppe extends Group {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    eventHandler=new EventHandler[]{                                            //BPR470.sid1.Afstemningsgruppe
     new EventHandler("Button",null,0,new Expr[]{
      new ExprLocBind(
       new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
         new VariableAttr(attr[54]),
         new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
           new VariableAttr(attr[26]))
         )},Cache.PageFieldKeys.typeArr170)
	     ),
       new ActionList(new Expr[]{
        // local 0 decides whether locals 1 and 2 are copied back
        new ExprIf(
         new VariableLocal(0),
         new ActionList(new Expr[]{
          new ActionAssign(attr[54],
           new VariableLocal(1),
          false),
          new ActionAssign(attr[55],
           new VariableLocal(2),
          false)}),
         new ActionList(Cache.PageFieldKeys.exprArr18)
        )}
       )
      )}
     )
    };

	// Sums the third component of every element in attr[56]; inside the map, local 0 is the
	// visited element. Elements with third parts 10 and 25 give 35, shown with no decimals.
	attr[50].setExpr(new ExprMakeDefined(
        new ExprSum(
            new ExprMap(
                 new ExprThird(
                 new VariableLocal(0)),
            new VariableAttr(attr[56])))));
	 attr[50].setDecimals(0);
    attr[50].setObserver(attr[146]);
    attr[52].setExpr(ValueNothing.valueNothing);
    // attr[53] starts at 0 and serves as the refetch flag that attr[56] reads.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[]{
     attr[56]});
    // attr[54] defaults to attr[17]. Its restriction, guarded by IsEvalOn(1), sets attr[53] to 1.
    attr[54].setExpr(new VariableAttr(attr[17]));
    attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{
     new ActionAssign(attr[53],ValueInt.New(1),false)}));
    attr[54].setObserver(new AttrRef[]{
     attr[62],
     attr[56]});
    // attr[55] carries the same restriction, so either selection attribute can raise the flag.
    attr[55].setExpr(0);
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{
     new ActionAssign(attr[53],ValueInt.New(1),false)}));
    attr[55].setObserver(attr[56]);
    // When the condition fails, attr[56] returns the copy in attr[57]. The fetch itself receives
    // both selection attributes and two zero constants.
    attr[56].setExpr(new ExprIf(
     new ExprAndBool(
      new VariableAttr(attr[53]),
      new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
     ),

     new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
      new VariableAttr(attr[54]),
      new VariableAttr(attr[55]),
      ValueInt.New(0),                                                          //En konstant
      ValueInt.New(0)
     },Cache.PageFieldKeys.typeArr174),
     new VariableAttr(attr[57]))
    );
    // Under the same condition, the restriction lowers attr[53] to 0 and saves the list into
    // attr[57]. After the flag is raised, one evaluation fetches, and later evaluations read the
    // copy until the flag is raised again.
    attr[56].setRestriction(new Restriction(new ExprAndBool(
     new VariableAttr(attr[53]),
     new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
    ),new Expr[]{
     new ActionAssign(attr[53],ValueInt.New(0),false),
     new ActionAssign(attr[57],
      new VariableAttr(attr[56]),
     false)}));
    attr[56].setObserver(new AttrRef[]{
     attr[60],
     attr[59],
     attr[50]});

    // Because the copy starts with no value, attr[56] yields nothing before the first fetch.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[56]);

	// Same as attr[50], but summing each element's second component.
	attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[56])))));
	attr[59].setDecimals(0);
	attr[59].setObserver(attr[144]);

	// True exactly when attr[56] has no elements.
	attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

	// Local 0 depends on the lengths of attr[17] and attr[54]. When both hold exactly one element,
	// it is the row name of attr[54]'s head. When attr[17] has one element and attr[54] has any
	// other count, it is nothing. When attr[17]'s length is not one, it is ValueLabel.
	// PostTypeReference is then appended, so a three-element attr[17] yields ValueLabel followed
	// by PostTypeReference.
	attr[62].setExpr(new ExprLocBind(
    new LocBind(0,
     new ExprIf(
      new ExprEqqInt(
       new ExprLength(
        new VariableAttr(attr[17])),
       ValueInt.valueInt1),
      new ExprIf(
       new ExprEqqInt(
        new ExprLength(
         new VariableAttr(attr[54])),
        ValueInt.valueInt1),
       new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
        new ExprMakeDefined(
         new ExprHead(
          new VariableAttr(attr[54])))},Cache.PageFieldKeys.typeArr30),
       ValueNothing.valueNothing),
      Cache.AccountingReportStrings.ValueLabel)
     ),
    new ExprAddString(
     new VariableLocal(0),
     Cache.AccountingReportStrings.PostTypeReference)));

    attr[62].setObserver(attr[63]);

    // True when attr[164] is true or attr[62] is empty, and false only when attr[164] is false and
    // attr[62] has content.
    attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),
        new ExprNotEmpty(new VariableAttr(attr[62])))));
  }
  public Group__BPR470__sid1__Afstemningsgruppe() { }
  public Group__BPR470__sid1__Afstemningsgruppe(Form formRoot_,Section parent_,String name,int index_) {
    this(formRoot_,parent_,(String[])null,index_);
    this.name=new String[]{name};
  }
  public Group__BPR470__sid1__Afstemningsgruppe(Form formRoot_,Section parent_,String[] name,int index_) {
    super(formRoot_,parent_,name,index_);
    // The currency fields sit at 49 and 58 and the string field at 61. The last two pass an extra
    // 0 argument.
    this.subNode=new Section[4];
    this.subNode[0]=new Field__StandardCurrency(formRoot_,this,Cache.PageFieldKeys.fieldKey49,49);
    this.subNode[1]=new Field__GetAccountsAndValueOnRowManager(formRoot_,this,Cache.PageFieldKeys.fieldKey150,51);
    this.subNode[2]=new Field__StandardCurrency(formRoot_,this,Cache.PageFieldKeys.fieldKey42,58,0);
    this.subNode[3]=new Field__StandardString(formRoot_,this,Cache.PageFieldKeysExtra.referenceCode679,61,0);
  }
}
