/*
 * Wires one form group. buildRef first builds the base group and every child, then installs a
 * Button handler and the expressions, restrictions and observer lists for attributes 72 and 92 to
 * 97 in the form-wide formRoot.attr array. The Button calls BKFieldConnectToRowManager and, when
 * the first value it binds is true, stores the other two in attr[94] and attr[95]. Restrictions on
 * those two raise the flag attr[93], which lets attr[96] fetch rows through
 * GetAccountsAndValueEngOnRowManager, clear the flag and keep a copy in attr[97]. attr[72] filters
 * and rewrites the rows of attr[96], and its restriction spreads them into the columns attr[74] to
 * attr[88].
 */
package se.bralavel.dc.root;

public class Group__BPR1008__sid1__Group2 extends se.bralavel.dc.base.Group {
 /**
  * The indices used below, such as 72 or 160, address slots of the whole form, because both arrays
  * come from formRoot rather than from this group.
  */
 public final void buildRef() {

 se.bralavel.dc.base.Attr[] attr=formRoot.attr;
se.bralavel.dc.base.Section[] node=formRoot.node;
initSubNodeHash();

 // The inherited setup runs only while buildRef_hasBeenCalled is false; the loop then builds every
 // child in array order before this group replaces eventHandler and sets any expression.
 if(!buildRef_hasBeenCalled) super.buildRef();
 for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

 // The single Button handler binds the result of BKFieldConnectToRowManager, which is called with
 // the current attr[94] list and with attr[24] AND NOT attr[26]. Its body reads locals 0 to 2 from
 // that binding. When local 0 is true, local 1 replaces attr[94] and local 2 replaces attr[95],
 // and both of those attributes carry restrictions that set attr[93] to 1. Otherwise the shared
 // action list exprArr18 runs and neither attribute is written.
 eventHandler=new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 
         0,
        new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprLocBind(
 new se.bralavel.dc.base.LocBind(
  3,
  new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",
   se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169,
   new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr(attr[94]),
    new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.VariableAttr(attr[24]),
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(attr[26]))) 
   },
   se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170
  )
 ),
 new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
   new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableLocal(0),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(
    attr[94],
    new se.bralavel.dc.base.VariableLocal(1),
    false
   )
  , new se.bralavel.dc.base.ActionAssign(
    attr[95],
    new se.bralavel.dc.base.VariableLocal(2),
    false
   )
  }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
 
  }))
})};
// attr[72] is an empty list while attr[94] has no entries; otherwise ExprForall walks the rows of
// attr[96] with local 0 as the current row. The first expression keeps only rows whose third or
// fourth value is nonzero, and the second gives each kept row's value. A row becomes Nothing when
// the value at (2,23,7,1) has content and either (438,162,7,1) or (0,351,7,1) equals 1 while the
// row's third value is 0; any other row passes unchanged. Example: third 0, fourth 250, the
// 438/162 flag at 1 and 2/23 non-empty gives Nothing; third 10 keeps the row.
attr[72].setExpr(
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprGtInt(
       new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(attr[94])),
       se.bralavel.dc.base.ValueInt.valueInt0),
      new se.bralavel.dc.base.ExprForall(
       new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNeqDouble(
         new se.bralavel.dc.base.ExprThird(
          new se.bralavel.dc.base.VariableLocal(0)),
         se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.ExprNeqDouble(
         new se.bralavel.dc.base.ExprFourth(
          new se.bralavel.dc.base.VariableLocal(0)),
         se.bralavel.dc.base.ValueInt.valueInt0)),
       new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
         new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(
           new se.bralavel.dc.base.AttrRefWithIndex(
            2,
            23,
            7,
            se.bralavel.dc.base.ValueInt.valueInt1)
           )
          ),
         new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(
             new se.bralavel.dc.base.AttrRefWithIndex(
              438,
              162,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1)
            ),
            se.bralavel.dc.base.ValueInt.New(1)),
           new se.bralavel.dc.base.ExprEqqDouble(
            new se.bralavel.dc.base.ExprThird(
             new se.bralavel.dc.base.VariableLocal(0)),
            se.bralavel.dc.base.ValueInt.valueInt0)),
          new se.bralavel.dc.base.ExprAndBool(
           new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(
             new se.bralavel.dc.base.AttrRefWithIndex(
              0,
              351,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1)
            ),
            se.bralavel.dc.base.ValueInt.New(1)),
           new se.bralavel.dc.base.ExprEqqDouble(
            new se.bralavel.dc.base.ExprThird(
             new se.bralavel.dc.base.VariableLocal(0)),
            se.bralavel.dc.base.ValueInt.valueInt0))
         )),
        new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.ExprThird(
           new se.bralavel.dc.base.VariableLocal(0)),
          se.bralavel.dc.base.ValueInt.valueInt0),
         se.bralavel.dc.base.ValueNothing.valueNothing,
         new se.bralavel.dc.base.VariableLocal(0)),
        new se.bralavel.dc.base.VariableLocal(0)), // else
       new se.bralavel.dc.base.VariableAttr(attr[96]),
       false),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
// Restriction 
attr[72].setRestriction(
 new se.bralavel.dc.base.Restriction(
  new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
   new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
    se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),
  new se.bralavel.dc.base.Expr[] {
   new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprGtInt(
     new se.bralavel.dc.base.ExprLength(
      new se.bralavel.dc.base.VariableAttr(attr[94])),
     se.bralavel.dc.base.ValueInt.valueInt0),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[74],
      new se.bralavel.dc.base.ExprLength(
       new se.bralavel.dc.base.VariableAttr(attr[72])),
      false
     )
     ,
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[81],
           new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
             new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[72])),
          false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[82],
           new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprSecond(
             new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[72])),
          false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[80],
           new se.bralavel.dc.base.ExprFun(
            se.bralavel.dc.root.FunUserDef.Makelist_411,
            new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableAttr(attr[72])),
             se.bralavel.dc.base.ValueInt.New(1)}),
          false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[84],
           new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprThird(
             new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[72])),
          false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[85],
           new se.bralavel.dc.base.ExprFun(
            se.bralavel.dc.root.FunUserDef.Makelist_411,
            new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableAttr(attr[72])),
             se.bralavel.dc.base.ValueInt.New(0)}),
          false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[87],
           new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFourth(
             new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[72])),
          false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[88],
           new se.bralavel.dc.base.ExprFun(
            se.bralavel.dc.root.FunUserDef.Makelist_411,
            new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableAttr(attr[72])),
             se.bralavel.dc.base.ValueInt.New(0)}),
          false)}),
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[80],
           new se.bralavel.dc.base.ExprFun(
            se.bralavel.dc.root.FunUserDef.Makelist_411,
            new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.VariableAttr(attr[74]),
             se.bralavel.dc.base.ValueInt.New(1)}),
          false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[85],
           new se.bralavel.dc.base.ExprFun(
            se.bralavel.dc.root.FunUserDef.Makelist_411,
            new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.VariableAttr(attr[74]),
             se.bralavel.dc.base.ValueInt.New(1)}),
          false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[88],
           new se.bralavel.dc.base.ExprFun(
            se.bralavel.dc.root.FunUserDef.Makelist_411,
            new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.VariableAttr(attr[74]),
             se.bralavel.dc.base.ValueInt.New(1)}),
          false)}))
   }));
// attr[72]'s restriction, set just above, fills the output columns. With attr[94] non-empty it
// saves the row count in attr[74] and copies the first, second, third and fourth row values into
// attr[81], attr[82], attr[84] and attr[87]. It also fills attr[80] with Makelist_411(count, 1)
// and attr[85] and attr[88] with Makelist_411(count, 0). With attr[94] empty, attr[72] is also
// empty, so the count saved earlier in attr[74] is used: after 5 rows, attr[80], attr[85] and
// attr[88] all get Makelist_411(5, 1). attr[92] itself simply starts as Nothing.
attr[92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// attr[93] is the refresh flag tested by attr[96]. It starts at 0, the restrictions on attr[94]
// and attr[95] set it to 1, and attr[96]'s restriction puts it back to 0 after a fetch.
attr[93].setExpr(
                0);
attr[93].setObserver(new se.bralavel.dc.base.AttrRef[]{
                 attr[96]});
// attr[94] is chosen by the code in attr[160]. Codes 1 and 3 both give a one-element list holding
// ElementGuid33, 2 gives ElementGuid34 and 4 gives ElementGuid35. Any other value, 0 included,
// gives an empty list, and that in turn makes attr[72] empty. Its restriction sets attr[93] to 1,
// so the next evaluation of attr[96] calls the external function again.
attr[94].setExpr(
           new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqDouble(
             new se.bralavel.dc.base.VariableAttr(attr[160]),
             se.bralavel.dc.base.ValueInt.valueInt1),
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.BusinessIncomeLabels.ElementGuid33}),
            new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprEqqDouble(
              new se.bralavel.dc.base.VariableAttr(attr[160]),
              se.bralavel.dc.base.ValueInt.valueInt2),
             new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.BusinessIncomeLabels.ElementGuid34}),
             new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprEqqDouble(
               new se.bralavel.dc.base.VariableAttr(attr[160]),
               se.bralavel.dc.base.ValueInt.valueInt3),
              new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.BusinessIncomeLabels.ElementGuid33}),
              new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.ExprEqqDouble(
                new se.bralavel.dc.base.VariableAttr(attr[160]),
                se.bralavel.dc.base.ValueInt.valueInt4),
               new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.BusinessIncomeLabels.ElementGuid35}),
               new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))))));
// Restriction 
attr[94].setRestriction(
 new se.bralavel.dc.base.Restriction(
  new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
   new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
    se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),
  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(
   attr[93],
   se.bralavel.dc.base.ValueInt.New(1),
   false)}));
// attr[96] and attr[72] both read attr[94], the first as a fetch argument and the second in its
// length test, and attr[47] is listed beside them.
se.bralavel.dc.base.AttrRef[] attr94Observers=new se.bralavel.dc.base.AttrRef[] {
 attr[96],attr[72],attr[47]};
attr[94].setObserver(attr94Observers);
// attr[95] starts at 0 and is the second fetch argument. Like attr[94], its restriction raises
// attr[93].
attr[95].setExpr(
        0);
// Restriction 
attr[95].setRestriction(
 new se.bralavel.dc.base.Restriction(
  new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
   new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
    se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),
  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(
   attr[93],
   se.bralavel.dc.base.ValueInt.New(1),
   false)}));
attr[95].setObserver(attr[96]);
// attr[96] calls GetAccountsAndValueEngOnRowManager with attr[94], attr[95], 0 and 0 only while
// attr[93] and the value at (2,39,7,1) are both true; otherwise it returns attr[97]. Its
// restriction tests that same condition, sets attr[93] back to 0 and copies attr[96] into
// attr[97]. Until attr[94] or attr[95] is written again, attr[96] therefore yields the stored copy
// instead of calling out.
attr[96].setExpr(
           new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.VariableAttr(attr[93]),
             new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(
               2, 39, 7,
               se.bralavel.dc.base.ValueInt.valueInt1))
             ),
            new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager",
             se.bralavel.dc.root.Cache.AccountingReportStrings.ReportLineListType,
             new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[94]),
              new se.bralavel.dc.base.VariableAttr(attr[95]),
              se.bralavel.dc.base.ValueInt.New(0),
              se.bralavel.dc.base.ValueInt.New(0)},
              se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174),
            new se.bralavel.dc.base.VariableAttr(attr[97])));
// Restriction 
attr[96].setRestriction(
 new se.bralavel.dc.base.Restriction(
  new se.bralavel.dc.base.ExprAndBool(
   new se.bralavel.dc.base.VariableAttr(attr[93]),
    new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7,
    se.bralavel.dc.base.ValueInt.valueInt1))
  ),
  new se.bralavel.dc.base.Expr[] {
   new se.bralavel.dc.base.ActionAssign(
    attr[93],
    se.bralavel.dc.base.ValueInt.New(0),
    false),
   new se.bralavel.dc.base.ActionAssign(
       attr[97],
       new se.bralavel.dc.base.VariableAttr(attr[96]),
       false)}));
// attr[72] rebuilds its rows from attr[96], and attr[72]'s restriction in turn rewrites attr[85]
// and attr[88], so all three are listed here.
se.bralavel.dc.base.AttrRef[] attr96Observers = new se.bralavel.dc.base.AttrRef[] {
 attr[88],attr[85],attr[72]};
attr[96].setObserver(attr96Observers);
// attr[97] holds the last fetched row list and starts as Nothing, so before any fetch attr[96]
// also yields Nothing.
attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[97].setObserver(attr[96]);

 }

 public Group__BPR1008__sid1__Group2(){}
 /**
  * Delegates with a null name array, then replaces it with a one-element array holding name_.
  */
 public Group__BPR1008__sid1__Group2(
     se.bralavel.dc.base.Form formRoot_,
     se.bralavel.dc.base.Section parentNode_,
  String name_, int refNum_) {
 this(formRoot_,parentNode_,(String[])null,refNum_);
 this.name=new String[]{name_};
 }
 public Group__BPR1008__sid1__Group2(
     se.bralavel.dc.base.Form formRoot_,
     se.bralavel.dc.base.Section parentNode_,
  String[] name_, int refNum_) {
 super(formRoot_,parentNode_,name_,refNum_);
 // The first of the three children is the ValueRows attribute, numbered 72 like attr[72] above and
 // typed by listType173. The second is an Endless child numbered 73, and the third is a field
 // numbered 91 keyed by fieldKey152.
 subNode=new se.bralavel.dc.base.Section[3];
  subNode[0]=new se.bralavel.dc.base.Attr(formRoot_,this,"ValueRows"
   ,72,Cache.PageFieldKeys.listType173);
    subNode[1]=new se.bralavel.dc.root.Endless__BPR1008__sid1__Group2__Endless2(formRoot_,this,"Endless2",73);
     subNode[2]=new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(formRoot_,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152,91);

 }
}
