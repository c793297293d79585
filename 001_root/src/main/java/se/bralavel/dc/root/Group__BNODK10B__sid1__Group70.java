/*
 * Wires a button and two currency fields with account lists into the form's attribute graph. The
 * constructor creates the three sub-nodes; buildRef reads formRoot.attr, so that array must be
 * filled, and builds the sub-nodes before adding this group's rules. Each field has a list (1697,
 * 1706) whose rule raises a recompute flag (1696, 1705), and a balance (1698, 1707) from
 * GetSaldoFromKontoList kept in a cache (1699, 1708). Each also has a shown value (1694, 1703)
 * negated while a sign flag (1700, 1709) is set. One button press fills both lists, and a
 * one-account list also writes a balance into attr[1328].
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
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Group Group70. Absent from the given sources: written from the page's constructor call (node 1690) in
 * the layout of BNODK10's Group70, the group of this name and size in the sibling form (node 893,
 * 21 ids each), its ids moved by +797. Its field keys stand nowhere and are left empty. Its
 * observer lists name the attributes of the form that read its ids.
 */
public class Group__BNODK10B__sid1__Group70 extends Group
{
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
   * everything after it run on every call.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
      if (! buildRef_hasBeenCalled)
         super.buildRef(); 
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The handler array is sized to one and its slot is filled by the next statement, so between
    // the two statements the slot holds null.
    eventHandler = new EventHandler[1];
    // Binds locals 0 to 2 from GetSaldobalansList(1697, 1, 1, 1). When local 0 holds, local 1 goes
    // to both lists 1697 and 1706, both values 1694 and 1703 go to 0, and local 2 goes to both
    // signs 1700 and 1709, so a successful press leaves the two fields with the same list and
    // sign. If that list has length 1, GetSaldobalans(head of the list, valueString0, 1, 1) binds
    // locals 3 and 4, and when local 3 holds attr[1328] gets local 4. Each failing test runs the
    // shared exprArr18 list instead.
    eventHandler[0] = new EventHandler (
                          "Button", null, 0,
                          new Expr[]
                          {new ExprLocBind (
                                new LocBind (
                                      3,
                                      new ExprExtFun (
                                            "GetSaldobalansList",
                                            Cache.AccountingReportStrings.FlagTupleType,
                                            new Expr[]
                                            {new VariableAttr (attr[1697]),
                                              ValueInt.New (1), 
                                              ValueInt.New (1),
                                              ValueInt.New (1)},
                                            Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList (
                                      new Expr[]
                                      {new ExprIf (
                                            new VariableLocal (0),
                                            new ActionList (
                                                  new Expr[]
                                                  {
                                                   new ActionAssign (
                                                        attr[1697],
                                                        new VariableLocal (1),
                                                        false),                                                  
                                                   new ActionAssign (
                                                       attr[1694],
                                                       ValueInt.New (0),
                                                       true),
                                                 new ActionAssign (
                                                        attr[1700],
                                                        new VariableLocal (2),
                                                        false),
                                                   new ActionAssign (
                                                        attr[1706],
                                                        new VariableLocal (1),
                                                        false),                                                     
                                                   new ActionAssign (
                                                      attr[1703],
                                                      ValueInt.New (0),
                                                      true),
                                                 new ActionAssign (
                                                        attr[1709],
                                                        new VariableLocal (2),
                                                        false),                                                       
                                                      new ExprIf (
                                                            new ExprEqqInt (
                                                                  new ExprLength (new VariableLocal (1)),
                                                                  ValueInt.valueInt1),
                                                            new ActionList (
                                                                  new Expr[]
                                                                  {new ExprLocBind (
                                                                        new LocBind (
                                                                              4,
                                                                              new ExprExtFun (
                                                                                    "GetSaldobalans",                                                                                    
                                                                                    Cache.PageFieldKeys.tupleType12,
                                                                                    new Expr[]
                                                                                    {new ExprHead (new VariableLocal (1)),
                                                                                     ValueString.valueString0,
                                                                                     ValueInt.New (1),
                                                                                     ValueInt.New (1)},
                                                                                    Cache.AccountingReportStrings.AmountTextArrayType)),
                                                                        new ActionList (
                                                                              new Expr[]
                                                                              {new ExprIf ( 
                                                                                    new VariableLocal (3),
                                                                                    new ActionList (
                                                                                          new Expr[]
                                                                                          {new ActionAssign (
                                                                                                attr[1328],
                                                                                                new VariableLocal (4),
                                                                                                false)}),
                                                                                    new ActionList (Cache.PageFieldKeys.exprArr18))
                                                                              }))}),
                                                            new ActionList (Cache.PageFieldKeys.exprArr18)),
                                                   }),
                                                   new ActionList (Cache.PageFieldKeys.exprArr18))
                                      }))
                          });
// 1692 only receives nothing. 1694, the first shown value, is 1701 while 1695 reports an empty
// list. Otherwise it is nothing for an empty 1697, since the 0 in the or changes nothing, else
// 1698, or its negation when 1700 holds; 1698 = 75 with 1700 = 1 gives -75.
attr[1692]
  .setExpr (ValueNothing.valueNothing);attr[1694]
 .setExpr (new ExprIf (
             new VariableAttr (
                  attr[1695]),
             new VariableAttr (
                  attr[1701]),
             new ExprIf (
                   new ExprOrBool ( ValueInt.New (0), new ExprEmpty (
                                new VariableAttr (
                                      attr[1697]))),
                   ValueNothing.valueNothing,
                   new ExprIf (
                         new VariableAttr (
                              attr[1700]),
                         new ExprUminusDouble (
                                  new VariableAttr (
                                        attr[1698]))
                         , new VariableAttr (
                               attr[1698])
                              ))));
// Both shown values, this one and 1703 below, use 0 decimals.
attr[1694].setDecimals (0);
// With condition 1, both parts run on each pass. If 1694 is locked, its list, its stored balance
// 1699 and its sign 1700 are cleared. Then 1701 takes the value of 1694 while 1695 holds or 1697
// is empty, and nothing otherwise, so the empty-list branch of 1694 reads back the value held
// there.
attr[1694]
 .setRestriction (new Restriction (
                      ValueInt.New (1),
                      new Expr[]
                      {
                      new ExprIf (
                            new ExprIsLocked (
                                  new VariableAttr (
                                        attr[1694])),
                            new ActionList (
                                  new Expr[]
                                  {
                                  new ActionAssign (
                                        attr[1697],
                                        new ExprList (
                                              new Expr[]
                                              {}),
                                        false),
                                  new ActionAssign (
                                        attr[1699],
                                        ValueInt.New (0),
                                        true),
                                  new ActionAssign (
                                        attr[1700],
                                        ValueInt.New (0),
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18)),
                      new ExprIf (
                            new ExprOrBool (
                                  new VariableAttr (
                                        attr[1695]),
                                  new ExprOrBool (
                                        ValueInt.New (0), 
                                        new ExprEmpty (
                                              new VariableAttr (
                                                    attr[1697])))),
                            new ActionList (
                                  new Expr[]
                                  {
                                  new ActionAssign (
                                        attr[1701],
                                        new VariableAttr (
                                              attr[1694]),
                                    false)}),
                            new ActionList (
                                  new Expr[]
                                  {
                                  new ActionAssign (
                                        attr[1701],
                                        ValueNothing.valueNothing,
                                        false)}))}));
// 2129 reads 1694 from outside this group. 1695 is true exactly when 1697 has no entries, being
// the negation of the not-empty test.
attr[1694].setObserver(attr[2129]);attr[1695]
 .setExpr (new ExprNot (
            new ExprNotEmpty (
                  new VariableAttr (
                        attr[1697]))));
// When 1695 is false, meaning 1697 has entries, this rule sets 1694 to 0.
attr[1695]
 .setRestriction (new Restriction (
                      ValueInt.New (1),
                      new Expr[]
                      {
                      new ExprIf (
                            new ExprNot (
                                  new VariableAttr (
                                        attr[1695])),
                            new ActionList (
                                  new Expr[]
                                  {
                                  new ActionAssign (
                                        attr[1694],
                                        ValueInt.New (0),  
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18))}));
attr[1695].setObserver(attr[1694]);
// 1696 starts at 0, so 1698 first takes the stored 1699 until the rule on 1697 raises the flag.
attr[1696].setExpr ( 0);
// 1698 alone reads 1696. 1697, the first account list, starts empty, which makes 1695 true and
// sends 1694 to 1701.
attr[1696].setObserver(attr[1698]);attr[1697]
 .setExpr (new ExprList (
            new Expr[]
            {}));
// Each pass of this rule sets 1696 to 1, marking 1698 for a fresh computation.
attr[1697]
 .setRestriction (new Restriction (
                      ValueInt.New (1),
                      new Expr[]
                       {
                       new ActionAssign ( 
                                  attr[1696],
                                  ValueInt.New (1), 
                                  false)}));
// 1698, 1695 and 1694 read the list. 1698 is GetSaldoFromKontoList(1697, 0) only while both 1696
// and the indexed attribute hold; in any other state it reads the stored 1699.
attr[1697].setObserver(new AttrRef[] {attr[1698],attr[1695],attr[1694]});attr[1698]
 .setExpr ( 
             new ExprIf (
                   new ExprAndBool (
                        new VariableAttr (
                              attr[1696]),
                        new VariableAttr (
                              new AttrRefWithIndex (
                                    2, 40, 7,
                                    ValueInt.valueInt1))),
                   new ExprExtFun (
                         "GetSaldoFromKontoList",
                         Type.typeCurrency,
                         new Expr[]
                         {new VariableAttr (
                               attr[1697]),
                          ValueInt.valueInt0},
                         Cache.AccountingReportStrings.CodeIntArrayType),
                   new VariableAttr (
                        attr[1699])
                       ));
// This rule has the same guard as the value; it lowers 1696 and copies 1698 into 1699. Traced: a
// new list raises 1696, the next computation returns, say, 1200, and the rule stores 1200 in 1699
// and clears the flag. 1698 then keeps reading 1200 until the rule of 1697 raises the flag again.
attr[1698]
 .setRestriction (new Restriction (
                      new ExprAndBool (
                             new VariableAttr (
                                   attr[1696]),
                             new VariableAttr (
                                   new AttrRefWithIndex (
                                         2, 40, 7,
                                         ValueInt.valueInt1))),
                      new Expr[]
                      {
                      new ActionAssign (
                            attr[1696],
                            ValueInt.New (0),
                            false),
                      new ActionAssign (
                            attr[1699],
                            new VariableAttr (
                                  attr[1698])
                                ,
                            false)}));
// 1694 reads 1698. 1699, the stored balance, starts as nothing.
attr[1698].setObserver(attr[1694]);attr[1699]
 .setExpr (ValueNothing.valueNothing);
// 1698 is the one reader of 1699, through its fallback branch.
attr[1699].setObserver(attr[1698]);
// 1700 starts at 0, so 1694 stays unnegated until the button writes a sign; a lock on 1694 sets it
// back to 0.
attr[1700].setExpr ( 0);
attr[1700].setObserver(attr[1694]);
// 1701 starts as nothing, so with an empty list 1694 is nothing until the rule of 1694 copies a
// value into 1701.
attr[1701].setExpr (ValueNothing.valueNothing);
// 1694 reads 1701. The second value 1703 mirrors 1694: 1704 is its empty-list test, 1710 its kept
// value, 1706 its list, 1709 its sign and 1707 its balance.
attr[1701].setObserver(attr[1694]);attr[1703]
 .setExpr (new ExprIf ( 
             new VariableAttr (
                  attr[1704]),
             new VariableAttr (
                  attr[1710]),
             new ExprIf (
                   new ExprOrBool ( ValueInt.New (0), new ExprEmpty (
                                new VariableAttr (
                                      attr[1706]))),
                   ValueNothing.valueNothing,
                   new ExprIf (
                         new VariableAttr (
                              attr[1709]),
                         new ExprUminusDouble (
                                  new VariableAttr (
                                        attr[1707]))
                         , new VariableAttr (
                               attr[1707])
                              ))));
// As with 1694, the second value is shown without decimals.
attr[1703].setDecimals (0);
// Mirrors the rule of 1694. A locked 1703 empties 1706 and zeroes 1708 and 1709; then 1710 follows
// 1703 while the list is empty and becomes nothing otherwise.
attr[1703]
 .setRestriction (new Restriction (
                      ValueInt.New (1),
                      new Expr[]
                      {
                      new ExprIf (
                            new ExprIsLocked (
                                  new VariableAttr (
                                        attr[1703])),
                            new ActionList (
                                  new Expr[]
                                  {
                                  new ActionAssign (
                                        attr[1706],
                                        new ExprList (
                                              new Expr[]
                                              {}),
                                        false),
                                  new ActionAssign (
                                        attr[1708],
                                        ValueInt.New (0),
                                        true),
                                  new ActionAssign (
                                        attr[1709],
                                        ValueInt.New (0),
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18)),
                      new ExprIf (
                            new ExprOrBool (
                                  new VariableAttr (
                                        attr[1704]),
                                  new ExprOrBool (
                                        ValueInt.New (0), 
                                        new ExprEmpty (
                                              new VariableAttr (
                                                    attr[1706])))),
                            new ActionList (
                                  new Expr[]
                                  {
                                  new ActionAssign (
                                        attr[1710],
                                        new VariableAttr (
                                              attr[1703]),
                                    false)}),
                            new ActionList (
                                  new Expr[]
                                  {
                                  new ActionAssign (
                                        attr[1710],
                                        ValueNothing.valueNothing,
                                        false)}))}));
// 2134 reads 1703, while the first value 1694 goes to 2129. 1704 is true only when 1706 is empty.
attr[1703].setObserver(attr[2134]);attr[1704]
 .setExpr (new ExprNot (
            new ExprNotEmpty (
                  new VariableAttr (
                        attr[1706]))));
// A non-empty 1706 turns 1704 false, and this rule then sets 1703 to 0.
attr[1704]
 .setRestriction (new Restriction (
                      ValueInt.New (1),
                      new Expr[]
                      {
                      new ExprIf (
                            new ExprNot (
                                  new VariableAttr (
                                        attr[1704])),
                            new ActionList (
                                  new Expr[]
                                  {
                                  new ActionAssign (
                                        attr[1703],
                                        ValueInt.New (0),  
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18))}));
attr[1704].setObserver(attr[1703]);
// 1705, the recompute flag of 1707, starts at 0.
attr[1705].setExpr ( 0);
// 1707 reads 1705. 1706 starts as an empty list.
attr[1705].setObserver(attr[1707]);attr[1706]
 .setExpr (new ExprList (
            new Expr[]
            {}));
// Raises 1705 on each pass, as the rule of 1697 does for 1696.
attr[1706]
 .setRestriction (new Restriction (
                      ValueInt.New (1),
                      new Expr[]
                       {
                       new ActionAssign ( 
                                  attr[1705],
                                  ValueInt.New (1), 
                                  false)}));
// 1707, 1704 and 1703 read the list. Unlike 1698, 1707 passes -1, the negation of valueInt1, as
// the second argument of GetSaldoFromKontoList. The guard on 1705 and the indexed attribute, and
// the fallback to 1708, match the first field.
attr[1706].setObserver(new AttrRef[] {attr[1707],attr[1704],attr[1703]});attr[1707]
 .setExpr ( 
             new ExprIf (
                   new ExprAndBool (
                        new VariableAttr (
                              attr[1705]),
                        new VariableAttr (
                              new AttrRefWithIndex (
                                    2, 40, 7,
                                    ValueInt.valueInt1))),
                   new ExprExtFun (
                         "GetSaldoFromKontoList",
                         Type.typeCurrency,
                         new Expr[]
                         {new VariableAttr (
                               attr[1706]),
                          new ExprUminusInt (ValueInt.valueInt1)
                          },
                         Cache.AccountingReportStrings.CodeIntArrayType),
                   new VariableAttr (
                        attr[1708])
                       ));
// Under the same two-part test, this lowers 1705 and stores 1707 in 1708, so 1708 holds the last
// computed balance of the second list.
attr[1707]
 .setRestriction (new Restriction (
                      new ExprAndBool (
                             new VariableAttr (
                                   attr[1705]),
                             new VariableAttr (
                                   new AttrRefWithIndex (
                                         2, 40, 7,
                                         ValueInt.valueInt1))),
                      new Expr[]
                      {
                      new ActionAssign (
                            attr[1705],
                            ValueInt.New (0),
                            false),
                      new ActionAssign (
                            attr[1708],
                            new VariableAttr (
                                  attr[1707])
                                ,
                            false)}));
// 1703 reads 1707; 1708 starts as nothing.
attr[1707].setObserver(attr[1703]);attr[1708]
 .setExpr (ValueNothing.valueNothing);
attr[1708].setObserver(attr[1707]);
// 1709 starts at 0 and is the sign switch of 1703; the button writes the same local 2 into it as
// into 1700.
attr[1709].setExpr ( 0);
attr[1709].setObserver(attr[1703]);
// 1710 starts as nothing and feeds only 1703.
attr[1710].setExpr (ValueNothing.valueNothing);
attr[1710].setObserver(attr[1703]);
  }
  public Group__BNODK10B__sid1__Group70 ()
  { 
  } 
  /**
   * Sends null as the id array to the other constructor, then replaces name with a one-element
   * array holding the given name, so the base constructor never receives that name.
   */
  public Group__BNODK10B__sid1__Group70 (
         Form formRoot,
         Section parentNode,
         String name, int ix0)
  { 
    this (
         formRoot, 
         parentNode, (String[])null, ix0);
    this.name = new String[] {name};
  } 
  public Group__BNODK10B__sid1__Group70 (
             Form formRoot,
             Section parentNode,
             String[] names, int ix0)
  {
    // The base constructor takes formRoot, parentNode and the id array as given; the array is null
    // when this constructor is reached through the single-name one.
    super (formRoot, parentNode, names, ix0);
   // Unlike Group69, the button comes first here: node 1691 is the button, and 1693 and 1702 are
   // the two currency fields. buildRef builds them in this order.
   subNode = new Section[3];
    subNode[0] = 
      new Field__StandardBitBtn (
            formRoot, this,
            new String[0], 
            1691);    
    subNode[1] = 
      new Field__CurrencyWithAccountList (
            formRoot, this,
            new String[0], 
            1693, 0);
    subNode[2] = 
      new Field__CurrencyWithAccountList (
            formRoot, this,
            new String[0], 
            1702, 0);
  }
}
