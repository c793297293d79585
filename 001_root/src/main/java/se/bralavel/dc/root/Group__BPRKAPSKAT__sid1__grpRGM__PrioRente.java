/*
 * Configures one form group that sends a table row to external functions and keeps a cached
 * account lookup. The constructors create two children, and buildRef, run afterwards, links them,
 * installs a button handler and sets attribute expressions. The handler targets row attr[1987]+1
 * and can rewrite six table columns and the name column 1989. Attributes 2021 to 2025 form the
 * cache. The inputs 2022 and 2023 raise flag attr[2021] through their restrictions, attr[2024]
 * recomputes only while that flag and an indexed attribute hold, and its last value is kept in
 * attr[2025].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Group section defined entirely by buildRef and its constructors. It addresses attributes by
 * fixed positions in formRoot.attr, so those indices must match the form's attribute layout.
 */
public class Group__BPRKAPSKAT__sid1__grpRGM__PrioRente
	extends Group
{
   /**
    * Requires subNode from one of the constructors that take a Form, since it iterates over
    * subNode.length. Every call replaces eventHandler and sets again each expression, restriction
    * and observer below.
    */
   public final void buildRef()
   {
      // All attributes used here come from this shared array by fixed index, including 24, 26 and
      // 3525 outside this group's 1987 to 2025 block.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef is skipped once buildRef_hasBeenCalled is true. Children, the handler
      // and the attribute setup are still rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The Endless51 child and the result field build their references before this group's
      // handler and expressions are installed.
      for (int ix = 0; ix < subNode.length; ix++) {
         subNode[ix].buildRef();
      }
      // On a button event, BKFieldConnectToRowManager2NoneHide receives row attr[1987]+1 of
      // columns 1999 and 2002 (row 3 when attr[1987] is 2) and attr[24] && !attr[26]. When result
      // local 0 is true, each row of seven zipped columns whose seventh value equals attr[1987]+1
      // becomes (local 1, 0, local 2, local 1, 0, local 2); others keep six values. Six columns
      // are rewritten, with 1994 and 2005, read via ExprIsLocked, assigned with flag true.
      // Otherwise exprArr18 runs. If local 1 has length 1, column 1989 at attr[1987]+1 gets
      // GetRowName of that row's first 1999 item.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     3,
                     new ExprExtFun(
                        "BKFieldConnectToRowManager2NoneHide",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                           new ExprSelect(
                              new ExprAddInt(
                                 new VariableAttr(attr[1987]),
                                 ValueInt.valueInt1),
                              new VariableAttr(attr[1999])),
                           new ExprSelect(
                              new ExprAddInt(
                                 new VariableAttr(attr[1987]),
                                 ValueInt.valueInt1),
                              new VariableAttr(attr[2002])),
                           new ExprAndBool(
                              new VariableAttr(attr[24]),
                              new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.AccountingReportStrings.ReportFlagArrayType)),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                           new ExprLocBind(
                              new LocBind(
                                 0,
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new ExprSeventh(
                                             new VariableLocal(3)),
                                          new ExprAddInt(
                                             new VariableAttr(attr[1987]),
                                             ValueInt.valueInt1)),
                                       new ExprTuple(new Expr[] {
                                          new VariableLocal(1),
                                          ValueInt.New(0),
                                          new VariableLocal(2),
                                          new VariableLocal(1),
                                          ValueInt.New(0),
                                          new VariableLocal(2) }),
                                       new ExprTuple(new Expr[] {
                                          new ExprFirst(
                                             new VariableLocal(3)),
                                          new ExprSecond(
                                             new VariableLocal(3)),
                                          new ExprThird(
                                             new VariableLocal(3)),
                                          new ExprFourth(
                                             new VariableLocal(3)),
                                          new ExprFifth(
                                             new VariableLocal(3)),
                                          new ExprSixth(
                                             new VariableLocal(3)) })),
                                    new ExprZip(new Expr[] {
                                       new VariableAttr(attr[1999]),
                                       new ExprIsLocked(
                                          new VariableAttr(attr[1994])),
                                       new VariableAttr(attr[2002]),
                                       new VariableAttr(attr[2010]),
                                       new ExprIsLocked(
                                          new VariableAttr(attr[2005])),
                                       new VariableAttr(attr[2013]),
                                       new VariableAttr(attr[2016]) }),
                                    false)),
                              new ActionList(new Expr[] {
                                 new ActionAssignColumn(
                                    attr[1999],
                                    new ExprMap(
                                       new ExprFirst(
                                          new VariableLocal(4)),
                                       new VariableLocal(3)),
                                    false),
                                 new ActionAssignColumn(
                                    attr[1994],
                                    new ExprMap(
                                       new ExprSecond(
                                          new VariableLocal(4)),
                                       new VariableLocal(3)),
                                    true),
                                 new ActionAssignColumn(
                                    attr[2002],
                                    new ExprMap(
                                       new ExprThird(
                                          new VariableLocal(4)),
                                       new VariableLocal(3)),
                                    false),
                                 new ActionAssignColumn(
                                    attr[2010],
                                    new ExprMap(
                                       new ExprFourth(
                                          new VariableLocal(4)),
                                       new VariableLocal(3)),
                                    false),
                                 new ActionAssignColumn(
                                    attr[2005],
                                    new ExprMap(
                                       new ExprFifth(
                                          new VariableLocal(4)),
                                       new VariableLocal(3)),
                                    true),
                                 new ActionAssignColumn(
                                    attr[2013],
                                    new ExprMap(
                                       new ExprSixth(
                                          new VariableLocal(4)),
                                       new VariableLocal(3)),
                                    false) })) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                     new ExprIf(
                        new ExprEqqInt(
                           new ExprLength(new VariableLocal(1)),
                           ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                           new ActionAssignColumn(
                              attr[1989],
                              new ExprFun(
                                 FunUserDef.ChangeItemAtPos_484,
                                 new Expr[] {
                                    new ExprAddInt(
                                       new VariableAttr(
                                          attr[1987]),
                                       ValueInt.valueInt1),
                                    new ExprExtFun(
                                       "GetRowName",
                                       Type.typeString,
                                       new Expr[] {
                                          new ExprHead(
                                             new ExprSelect(
                                                new ExprAddInt(
                                                   new VariableAttr(
                                                      attr[1987]),
                                                   ValueInt.valueInt1),
                                                new VariableAttr(
                                                   attr[1999]))) },
                                       Cache.PageFieldKeys.typeArr30),
                                    new VariableAttr(attr[1989])
                                 }),
                              false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }))
            }) };
      // Holds nothing; no other expression, restriction or observer is attached to it here.
      attr[2020].setExpr(ValueNothing.valueNothing);
      // Dirty flag of the cache. While it is 0, attr[2024] returns its stored copy; either input
      // restriction sets it to 1 to force one fresh lookup.
      attr[2021].setExpr(0);
      // attr[2024] is notified because its expression and its restriction both test this flag.
      attr[2021].setObserver(new AttrRef[] {
         attr[2024] });
      // First lookup argument, picked by attr[3525]. Values 1 and 3 yield the same one-key list,
      // and 2 and 4 yield their own keys. Any other value, for example 0 or 6, passes all four
      // tests and yields an empty list.
      attr[2022].setExpr(
         
         new ExprIf(
            new ExprEqqDouble(
               new VariableAttr(attr[3525]), ValueInt.valueInt1),
            
            new ExprList(new Expr[] { Cache.HousingAssociationStrings.key12EA61ED }),
            
            new ExprIf(
               new ExprEqqDouble(
                  new VariableAttr(attr[3525]), ValueInt.valueInt2),
               
               new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD85D1771 }),
               
               new ExprIf(
                  new ExprEqqDouble(
                     new VariableAttr(attr[3525]), ValueInt.valueInt3),
                  
                  new ExprList(new Expr[] { Cache.HousingAssociationStrings.key12EA61ED }),
                  
                  new ExprIf(
                     new ExprEqqDouble(
                        new VariableAttr(attr[3525]), ValueInt.valueInt4),
                     
                     new ExprList(new Expr[] { Cache.HousingAssociationStrings.key5BA6A378 }),
                     new ExprList(new Expr[] { })
                     ))))
      );
      // Couples the external IsEvalOn(1) test with setting attr[2021] to 1. This is how a change
      // to the key list marks the copy in attr[2025] as out of date.
      attr[2022].setRestriction(
         new Restriction(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] { ValueInt.New(1) },
               Cache.PageFieldKeys.typeArr14),
            new Expr[] {
            new ActionAssign(attr[2021], ValueInt.New(1), false) }));
      // attr[2024] observes this list since it is passed as the first lookup argument.
      attr[2022].setObserver(attr[2024]);
      // Constant 1, used as the second lookup argument.
      attr[2023].setExpr(1);
      // Same IsEvalOn(1) restriction and flag-raising action as attr[2022], so either input can
      // trigger a recomputation.
      attr[2023].setRestriction(
         new Restriction(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] { ValueInt.New(1) },
               Cache.PageFieldKeys.typeArr14),
            new Expr[] {
            new ActionAssign(attr[2021], ValueInt.New(1), false) }));
      attr[2023].setObserver(attr[2024]);
      // Calls GetAccountsAndValueEngOnRowManager(attr[2022], attr[2023], 0, attr[24] && !attr[26])
      // only when attr[2021] and the indexed attribute (2, 39, 7, 1) are both true; otherwise it
      // returns attr[2025]. For example, when the flag is 0 no external call is made, and the last
      // stored result comes back, or nothing if there has been no recomputation yet.
      attr[2024].setExpr(
         
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[2021]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            
            new ExprExtFun(
               "GetAccountsAndValueEngOnRowManager",
               Cache.AccountingReportStrings.ReportLineListType,
               new Expr[] {
                  new VariableAttr(attr[2022]),
                  new VariableAttr(attr[2023]),
                  ValueInt.New(0),
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26]))) },
               Cache.PageFieldKeys.typeArr174),
            
            new VariableAttr(attr[2025]))
      );
      // Uses the same condition as the expression. Its actions reset the flag to 0 and store the
      // value of attr[2024] in attr[2025], so that copy is reused until an input restriction
      // raises the flag again.
      attr[2024].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[2021]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {
            new ActionAssign(attr[2021], ValueInt.New(0), false),
            new ActionAssign(
               attr[2025],
               new VariableAttr(attr[2024]),
               false) }));
      // Stored copy of attr[2024]. It begins as nothing, which is what attr[2024] returns before
      // its first lookup.
      attr[2025].setExpr(ValueNothing.valueNothing);
      // attr[2024] observes this cache because its fallback branch reads it.
      attr[2025].setObserver(attr[2024]);
   }
   
   /**
    * Builds no children and passes nothing to the base class; subNode is filled only by the
    * constructors that take a Form.
    */
   public Group__BPRKAPSKAT__sid1__grpRGM__PrioRente() {}
   
   public Group__BPRKAPSKAT__sid1__grpRGM__PrioRente(
      Form f,
      Section parent,
      String groupName,
      int index)
   {
      // Delegates with a null name array, then sets name to a one-element array of groupName. Both
      // children are created before this name is assigned.
      this(f, parent, (String[])null, index);
      this.name = new String[] { groupName };
   }
   
   /**
    * Runs the base constructor, then fills the two fixed child slots.
    */
   public Group__BPRKAPSKAT__sid1__grpRGM__PrioRente(
      Form theForm, Section theParent, String[] groupName, int index)
   {
      super(theForm, theParent, groupName, index);
      
      
      // Two children only. buildRef walks them by position, so adding another requires a larger
      // array.
      subNode = new Section[2];
      // Endless51 child at index 1983, with this group as its parent.
      subNode[0] =
         
         new Endless__BPRKAPSKAT__sid1__grpRGM__PrioRente__Endless51(
            theForm,
            this,
            "Endless51",
            1983);
      // Result field child at index 2019, named by referenceCode918.
      subNode[1] =
         new Field__GetAccountsAndValueEngOnRowManager(
            theForm,
            this,
            Cache.PageFieldKeysExtra.referenceCode918,
            2019);
   }
}
