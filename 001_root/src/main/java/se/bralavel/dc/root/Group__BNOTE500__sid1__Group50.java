/*
 * Wires one form group made of two currency fields with account row lists and a button. The
 * constructors create the three sub-nodes. buildRef builds the base and each sub-node, then
 * attaches expressions, restrictions, decimals and observers to the form-wide attributes 410–418,
 * 420–428 and 430. The two attribute blocks are wired the same way apart from one argument of the
 * saldo call and two outside observers. A "Button" event calls an external row-manager function
 * and, when it reports success, pushes its results into both blocks at once.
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
 *  Section group
 *
 */
public class Group__BNOTE500__sid1__Group50 extends Group {
   /**
    * Builds references first, so the sub-nodes are built before any attribute here is set up, and
    * then installs behaviour. In each block the account list (413/423) is loaded by
    * GetAccountsOnRowManager from the row list (414/424) while the load flag (412/422) is set. The
    * row list's restriction, whose condition is the constant 1, then sets that flag to 1. The
    * saldo (415/425) calls GetSaldoFromAccountRowList only while the flag and the attribute at
    * index 1 of reference (2, 41, 7) are both true. Its restriction then resets the flag to 0 and
    * copies the result into 416/426, which the saldo returns on later evaluations.
    */
   public final void buildRef() {
      // Every index below addresses this form-wide attribute table. Within a block, each observer
      // list names exactly the attributes whose data-change expression reads it: 413 is read by
      // 411 and 410, 414 and 416 by 415. So an observer entry and the expressions that read it
      // must change together. When a load returns no accounts while the row list is non-empty and
      // the amount is not locked, the account list is set to a one-element list holding nothing
      // rather than left empty.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base build from running again on a repeated call, while everything
      // after this line runs on every call and creates a new event handler array. That Button
      // handler binds locals from BKFieldConnectToRowManager(414, 24 and not 26). When local 0 is
      // true, it copies local 2 into both sign flags 417 and 427 and local 1 into both row lists
      // 414 and 424, and sets both amounts, 410 and 420, to 0. Otherwise it runs the shared action
      // list exprArr18.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each amount (410/420), shown with zero decimals, is chosen in order. If flag 411 is set,
      // which happens when 413 is empty, it takes the stored value 418. Else, if 413 is empty, it
      // is nothing. Else it is the saldo 415, negated when the sign flag 417 is set. Example: 413
      // non-empty and 417 = 1 with 415 = 250 gives 410 = -250. Its restriction clears 413, 414,
      // 416 and 417 when 410 is locked. It then stores 410 into 418 if 411 is set or 413 is empty,
      // and otherwise sets 418 to nothing. 411's restriction sets 410 to 0 once 411 turns false.
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      //Button event handler
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(3,
                              new ExprExtFun(
                                 "BKFieldConnectToRowManager", 
                                 Cache.PageFieldKeys.tupleType169, 
                                 new Expr[] {
                                    new VariableAttr(attr[414]),
                                    new ExprAndBool(
                                       new VariableAttr(attr[24]),
                                       new ExprNot(
                                          new VariableAttr(attr[26])))},
                                 Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[417],
                              new VariableLocal(2),
                              false),
                           new ActionAssign(
                              attr[414],
                              new VariableLocal(1),
                              false),
                           new ActionAssign(
                              attr[410],
                              ValueInt.New(0),
                              true),
                           new ActionAssign(
                              attr[427],
                              new VariableLocal(2),
                              false),
                           new ActionAssign(
                              attr[424],
                              new VariableLocal(1),
                              false),
                           new ActionAssign(
                              attr[420],
                              ValueInt.New(0),
                              true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}))})
      };
      //Datachange
      attr[410].setExpr(
         new ExprIf(
            new VariableAttr(attr[411]),
            new VariableAttr(attr[418]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[413]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[417]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[415])),
                  new VariableAttr(attr[415])))));
      //Decimals
      attr[410].setDecimals(0);
      //Restriction
      attr[410].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[410])),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[413],
                     new ExprList(new Expr[0]),
                     false),
                  new ActionAssign(
                     attr[414],
                     new ExprList(new Expr[0]),
                     false),
                  new ActionAssign(
                     attr[416],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[417],
                     ValueInt.New(0),
                     true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[411]),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(attr[413])))),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[418],
                     new VariableAttr(attr[410]),
                     false)}),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[418],
                     ValueNothing.valueNothing,
                     false)})),
            }));
      //Observers
      attr[410].setObserver(new AttrRef[] {
         attr[1365],
         attr[776],
         attr[774],
         attr[770],
         new AttrRefWithSelection(137, 780, 2, 7),
         attr[763],
         attr[727]});
      //Datachange
      attr[411].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[413]))));
      //Restriction
      attr[411].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[411])),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[410],
                     ValueInt.New(0),
                     true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            }));
      //Observer
      attr[411].setObserver(attr[410]);
      //Default value
      attr[412].setExpr(0);
      //Restriction
      attr[412].setRestriction(new Restriction(
         new VariableAttr(attr[412]),
         new Expr[] {
            new ActionAssign(
               attr[413],
               new ExprExtFun(
                  "GetAccountsOnRowManager", 
                  Cache.PageFieldKeys.listType6, 
                  new Expr[] {
                     new VariableAttr(attr[414]),
                     new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                           new VariableAttr(attr[26])))},
                  Cache.PageFieldKeys.typeArr170),
               false),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new ExprLength(
                           new VariableAttr(attr[413])),
                        ValueInt.valueInt0),
                     new ExprGtInt(
                        new ExprLength(
                           new VariableAttr(attr[414])),
                        ValueInt.valueInt0)),
                  new ExprEqqInt(
                     new ExprIsLocked(
                        new VariableAttr(attr[410])),
                     ValueInt.New(0))),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[413],
                     new ExprList(new Expr[] {
                        ValueNothing.valueNothing}),
                     false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            }));
      //Observer
      attr[412].setObserver(new AttrRef[] {
         attr[415]});
      //Default value
      attr[413].setExpr(
         new ExprList(new Expr[0]));
      //Observers
      attr[413].setObserver(new AttrRef[] {
         attr[411],
         attr[410]});
      //Default value
      attr[414].setExpr(
         new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781}));
      //Restriction
      attr[414].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new VariableAttr(attr[412]),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[413],
                     new ExprExtFun(
                        "GetAccountsOnRowManager", 
                        Cache.PageFieldKeys.listType6, 
                        new Expr[] {
                           new VariableAttr(attr[414]),
                           new ExprAndBool(
                              new VariableAttr(attr[24]),
                              new ExprNot(
                                 new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170),
                     false),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprLength(
                                 new VariableAttr(attr[413])),
                              ValueInt.valueInt0),
                           new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr(attr[414])),
                              ValueInt.valueInt0)),
                        new ExprEqqInt(
                           new ExprIsLocked(
                              new VariableAttr(attr[410])),
                           ValueInt.New(0))),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[413],
                           new ExprList(new Expr[] {
                              ValueNothing.valueNothing}),
                           false)}),
                     new ActionList(Cache.PageFieldKeys.exprArr18))}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(
               attr[412],
               ValueInt.New(1),
               false)}));
      //Observer
      attr[414].setObserver(attr[415]);
      //Datachange
      attr[415].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[412]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList", 
               Type.typeCurrency, 
               new Expr[] {
                  new VariableAttr(attr[414]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(
                        new VariableAttr(attr[26])))},
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[416])));
      //Restriction
      attr[415].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[412]),
            new VariableAttr(
               new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
         new Expr[] {
            new ActionAssign(
               attr[412],
               ValueInt.New(0),
               false),
            new ActionAssign(
               attr[416],
               new VariableAttr(attr[415]),
               false)}));
      //Observer
      attr[415].setObserver(new AttrRef[] {
         attr[410]});
      //Default value
      attr[416].setExpr(
         ValueNothing.valueNothing);
      //Observer
      attr[416].setObserver(attr[415]);
      //Default value
      attr[417].setExpr(0);
      //Observer
      attr[417].setObserver(attr[410]);
      //Default value
      attr[418].setExpr(
         ValueNothing.valueNothing);
      //Observer
      attr[418].setObserver(attr[410]);
      //Datachange
      attr[420].setExpr(
         new ExprIf(
            new VariableAttr(attr[421]),
            new VariableAttr(attr[428]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[423]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[427]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[425])),
                  new VariableAttr(attr[425])))));
      //Decimals
      attr[420].setDecimals(0);
      //Restriction
      attr[420].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[420])),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[423],
                     new ExprList(new Expr[0]),
                     false),
                  new ActionAssign(
                     attr[424],
                     new ExprList(new Expr[0]),
                     false),
                  new ActionAssign(
                     attr[426],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[427],
                     ValueInt.New(0),
                     true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[421]),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(attr[423])))),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[428],
                     new VariableAttr(attr[420]),
                     false)}),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[428],
                     ValueNothing.valueNothing,
                     false)})),
            }));
      //Observers
      attr[420].setObserver(new AttrRef[] {
         attr[1365],
         attr[776],
         attr[774],
         attr[770],
         new AttrRefWithSelection(137, 778, 2, 7),
         attr[763],
         attr[729]});
      //Datachange
      attr[421].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[423]))));
      //Restriction
      attr[421].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[421])),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[420],
                     ValueInt.New(0),
                     true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            }));
      //Observer
      attr[421].setObserver(attr[420]);
      //Default value
      attr[422].setExpr(0);
      //Restriction
      attr[422].setRestriction(new Restriction(
         new VariableAttr(attr[422]),
         new Expr[] {
            new ActionAssign(
               attr[423],
               new ExprExtFun(
                  "GetAccountsOnRowManager", 
                  Cache.PageFieldKeys.listType6, 
                  new Expr[] {
                     new VariableAttr(attr[424]),
                     new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                           new VariableAttr(attr[26])))},
                  Cache.PageFieldKeys.typeArr170),
               false),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new ExprLength(
                           new VariableAttr(attr[423])),
                        ValueInt.valueInt0),
                     new ExprGtInt(
                        new ExprLength(
                           new VariableAttr(attr[424])),
                        ValueInt.valueInt0)),
                  new ExprEqqInt(
                     new ExprIsLocked(
                        new VariableAttr(attr[420])),
                     ValueInt.New(0))),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[423],
                     new ExprList(new Expr[] {
                        ValueNothing.valueNothing}),
                     false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            }));
      //Observer
      attr[422].setObserver(new AttrRef[] {
         attr[425]});
      //Default value
      attr[423].setExpr(
         new ExprList(new Expr[0]));
      //Observers
      attr[423].setObserver(new AttrRef[] {
         attr[421],
         attr[420]});
      //Default value
      attr[424].setExpr(
         new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781}));
      //Restriction
      attr[424].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new VariableAttr(attr[422]),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[423],
                     new ExprExtFun(
                        "GetAccountsOnRowManager", 
                        Cache.PageFieldKeys.listType6, 
                        new Expr[] {
                           new VariableAttr(attr[424]),
                           new ExprAndBool(
                              new VariableAttr(attr[24]),
                              new ExprNot(
                                 new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170),
                     false),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprLength(
                                 new VariableAttr(attr[423])),
                              ValueInt.valueInt0),
                           new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr(attr[424])),
                              ValueInt.valueInt0)),
                        new ExprEqqInt(
                           new ExprIsLocked(
                              new VariableAttr(attr[420])),
                           ValueInt.New(0))),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[423],
                           new ExprList(new Expr[] {
                              ValueNothing.valueNothing}),
                           false)}),
                     new ActionList(Cache.PageFieldKeys.exprArr18))}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(
               attr[422],
               ValueInt.New(1),
               false)}));
      //Observer
      attr[424].setObserver(attr[425]);
      //Datachange
      attr[425].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[422]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList", 
               Type.typeCurrency, 
               new Expr[] {
                  new VariableAttr(attr[424]),
                  new ExprUminusInt(
                     ValueInt.valueInt1),
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(
                        new VariableAttr(attr[26])))},
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[426])));
      //Restriction
      attr[425].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[422]),
            new VariableAttr(
               new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
         new Expr[] {
            new ActionAssign(
               attr[422],
               ValueInt.New(0),
               false),
            new ActionAssign(
               attr[426],
               new VariableAttr(attr[425]),
               false)}));
      //Observer
      attr[425].setObserver(new AttrRef[] {
         attr[420]});
      //Default value
      attr[426].setExpr(
         ValueNothing.valueNothing);
      //Observer
      attr[426].setObserver(attr[425]);
      //Default value
      attr[427].setExpr(0);
      //Observer
      attr[427].setObserver(attr[420]);
      //Default value
      attr[428].setExpr(
         ValueNothing.valueNothing);
      //Observer
      attr[428].setObserver(attr[420]);
      //Default value
      attr[430].setExpr(ValueNothing.valueNothing);
   } // End of buildRef

  /**
   *  Default constructor
   */
   public Group__BNOTE500__sid1__Group50() {}
  /**
   *  Constructor
   *  @param section1 Parent section
   *  @param groupName group name
   *  @param nodeId Row index
   */
   public Group__BNOTE500__sid1__Group50(Form form, Section section1,
                                                  String groupName,
                                                  int nodeId) {
      // The null is cast so that the String[] overload is chosen. The names are then replaced with
      // a one-element array holding groupName, after that constructor has created the sub-nodes.
      this(form, section1, (String[])null, nodeId);
      name = new String[] {groupName};
   }

  /**
   *  Constructor
   *  @param section1 Parent section
   *  @param name1 group names
   *  @param nodeId Row index
   */
   public Group__BNOTE500__sid1__Group50(Form form, Section section1,
                                  String[] name1, int nodeId) {
      // The parent Group constructor runs first with the form, parent section, names and row
      // index. Each sub-node created after it gets this group as its parent.
      super(form, section1, name1, nodeId);
      // Exactly three sub-nodes; buildRef builds them in this array order, before it configures
      // any attribute of this group.
      subNode = new Section[3];
      // First currency field, node id 409; the attribute block 410–418 set up in buildRef follows
      // this id, and its saldo call passes 0 as the second argument.
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
         Cache.PageFieldKeys.fieldKey401,409, 0);
      // Second currency field, node id 419; its block 420–428 mirrors the first, except that the
      // saldo call passes -1 and it has its own two outside observers, the selection with 778 and
      // attribute 729.
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
         Cache.PageFieldKeys.fieldKey403,419, 0);
      // Button sub-node with id 429; in buildRef the following attribute 430 gets only a nothing
      // default, and the "Button" event handler is attached to this group itself.
      subNode[2] = new Field__StandardBitBtn(form, this,
         Cache.PageFieldKeys.fieldKey66,429);
   }

}
