/*
 * Builds one form group: a boolean attribute and two Field__RadioBooleanN sub-nodes, wired into
 * the form's shared attribute table. The array constructor creates the three sub-nodes with fixed
 * ids 305, 306 and 315. buildRef is called afterwards; it lets the parent class and each sub-node
 * build their references, then attaches expressions, restrictions and observer lists to attributes
 * 305 and 307–323 of formRoot.attr. Those attributes form two blocks of the same shape, 307–314
 * and 316–323. Each block reads a two-element tuple built by the other block (313 or 322), so the
 * two fields are coupled. Attribute 305 copies 308 and, when true, triggers an external "Msg"
 * function call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose buildRef depends on the layout set up by the array constructor. Attribute 305
 * and fields 306 and 315 are created there, and the ids wired later, 307–323, sit in the same
 * numeric range. buildRef iterates subNode, which in this class only the array constructor fills.
 */
public class Group__BCHKAB__sid1__PopUp23 extends Group {

   /**
    * In the first block, 307 starts as 0 and 308 copies it. When 308 is locked, its restriction
    * assigns 307 the OR of not-locked(307), 308, 309 and 0 (flag false), then sets 308 to 0 (flag
    * true). 309 and 310 apply ExprNot(ExprEmpty(ExprForall(...))) over a list holding tuple 322,
    * differing only in ExprFirst versus ExprSecond of local 0. When 310 is true and 307 is
    * unlocked, 310 sets 307 to 0. 311 copies 309 into validation attribute 312, which sets 307 to
    * 0 only when 307 is locked. 313 pairs 308 with locked(307), and 314 is locked(307) OR
    * locked(309).
    */
   public final void buildRef() {

      // attr is indexed by attribute id, and every slot used below must already hold an object, or
      // setExpr and setObserver throw NullPointerException. The second block repeats the first
      // shifted by 9 (316↔307, 317↔308, 318↔309, 319↔310, 320↔311, 321↔312, 322↔313, 323↔314),
      // except where it crosses over: 318 and 319 read tuple 313 while 309 and 310 read 322. 308's
      // observers also include 818, 828 and 839, whereas 317's include 322 and an
      // AttrRefWithSelection. Observer lists name attributes that read the source, e.g. 307 feeds
      // 308, 310, 313 and 314.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before super.buildRef and before the child loop, so whatever it sets up is in place
      // for both of them.
      initSubNodeHash();
      // The parent's buildRef runs only while the inherited flag buildRef_hasBeenCalled is false.
      // This method never sets the flag itself, so repeat calls rely on whatever the parent does
      // with it.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Loop trough items
      for (int t = 0; t < subNode.length; t++) {
            // Each of the three sub-nodes built by the array constructor resolves its own
            // references here, before any setExpr below runs. After the loop, 305 takes the value
            // of 308. Its restriction fires when 305 is true and calls the external function "Msg"
            // with three cached arguments and a cached type list. Worked example for the first
            // block: if 307 is locked and 309 is not, 314 is true OR false, which is true.
            // Likewise, when 310 is true, 307 is reset to 0 only if 307 is unlocked; otherwise
            // that restriction does nothing.
            subNode[t].buildRef();
      }

      // Attr Expressions
      attr[305].setExpr(
                           new  VariableAttr (
                           attr[308]
                           )
                        );

      // Attribute Restrictions
      attr[305].setRestriction(
           new Restriction(
                 new  VariableAttr (
                 attr[305]
                 ),
                 new Expr[] {
                    new ExprExtFun ("Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                       Cache.ColumnTypes.valueI ,
                                       Cache.ValidationMessages2.contactTaxDeptNote ,
                                       ValueString.valueString0 ,
                                    },
                                    Cache.ColumnTypes.stringTypes3)
                 }
           )
      );


      // Attr Expressions
      attr[307].setExpr(
                        0
                        );

      // Update list of Observers
      attr[307].setObserver(
                                 new AttrRef[] {
                                    attr[314],
                                    attr[313],
                                    attr[310],
                                    attr[308]
                                 }
                              );


      // Attr Expressions
      attr[308].setExpr(
                        new  VariableAttr (
                        attr[307]
                        )
                     );

      // Attribute Restrictions
      attr[308].setRestriction(
           new Restriction(
                 new  ExprIsLocked (
                 new VariableAttr (
                 attr[308]
                 ))
                 ,
                 new Expr[] {
                    new  ActionAssign (
                    attr[307],
                    new ExprOrBool (
                    new ExprNot (
                    new  ExprIsLocked (
                    new VariableAttr (
                    attr[307]
                    )) ) ,
                    new ExprOrBool (
                    new  VariableAttr (
                    attr[308]
                    ) ,
                    new ExprOrBool (
                    new  VariableAttr (
                    attr[309]
                    ) ,
                    ValueInt.New (
                    0 )) )) ,
                    false ) ,
                    new ActionAssign (
                    attr[308],
                    ValueInt.New (
                    0 ),
                    true )

                 }
           )
      );

      // Update list of Observers
      attr[308].setObserver(
                                 new AttrRef[] {
                                    attr[839],
                                    attr[828],
                                    attr[818],
                                    attr[313],
                                    attr[305]
                                 }
                           );


      // Attr Expressions
      attr[309].setExpr(
                        new ExprNot (
                        new  ExprEmpty (
                        new  ExprForall (
                        new  ExprFirst (
                        new VariableLocal (0)),
                        ValueInt.New (
                        1 ),
                        new  ExprList (
                        new Expr[] {
                        new  VariableAttr (
                        attr[322]
                        ),
                        }),
                        false) ) ));

      // Update list of Observers
      attr[309].setObserver(
                                 new AttrRef[] {
                                    attr[314],
                                    attr[311]
                                 }
                              );


      // Attr Expressions
      attr[310].setExpr(
                        new ExprNot (
                        new  ExprEmpty (
                        new  ExprForall (
                        new  ExprSecond (
                        new VariableLocal (0)),
                        ValueInt.New (
                        1 ),
                        new  ExprList (
                        new Expr[] {
                        new  VariableAttr (
                        attr[322]
                        ),
                        }),
                        false) ) ));


      // Attribute Restrictions
      attr[310].setRestriction(
           new Restriction(
                 new  ExprAndBool (
                 new  VariableAttr (
                 attr[310]
                 ) ,
                 new ExprNot (
                 new  ExprIsLocked (
                 new VariableAttr (
                 attr[307]
                 )) ) )
                 ,
                 new Expr[] {
                    new  ActionAssign (
                    attr[307],
                    ValueInt.New (
                    0 ),
                    false )

                 }
           )
      );


      // Attr Expressions
      attr[311].setExpr(
                        new  VariableAttr (
                        attr[309]
                        )
                     );

      // Update list of Observers
      attr[311].setObserver(
                                    attr[312]
                              );


      // Validation Expressions
      attr[312].setExpr(
                        new  VariableAttr (
                        attr[311]
                        )
                     );

      // Validation Restrictions
      attr[312].setRestriction(
           new Restriction(
                 new  VariableAttr (
                 attr[312]
                 ),
                 new Expr[] {
                    new ExprIf (
                    new  ExprIsLocked (
                    new VariableAttr (
                    attr[307]
                    )) ,
                    new ActionList (
                    new Expr[] {
                    new  ActionAssign (
                    attr[307],
                    ValueInt.New (
                    0 ),
                    false ), } ) ,
                    new ActionList (Cache.ColumnTypes.emptyExprs) )

                 }
           )
      );


      // Attr Expressions
      attr[313].setExpr(
                           new  ExprTuple (
                           new Expr[] {
                           new  VariableAttr (
                           attr[308]
                           ),
                           new  ExprIsLocked (
                           new VariableAttr (
                           attr[307]
                           )),
                           })
                        );

      // Update list of Observers
      attr[313].setObserver(
                                 new AttrRef[] {
                                    attr[319],
                                    attr[318]
                                 }
                           );


      // Attr Expressions
      attr[314].setExpr(
                           new ExprOrBool (
                           new  ExprIsLocked (
                           new VariableAttr (
                           attr[307]
                           )) ,
                           new  ExprIsLocked (
                           new VariableAttr (
                           attr[309]
                           )))
                        );


      // Attr Expressions
      attr[316].setExpr(
                        0
                        );

      // Update list of Observers
      attr[316].setObserver(
                                 new AttrRef[] {
                                    attr[323],
                                    attr[319],
                                    attr[322],
                                    attr[317]
                                 }
                              );


      // Attr Expressions
      attr[317].setExpr(
                        new  VariableAttr (
                        attr[316]
                        )
                     );

      // Attribute Restrictions
      attr[317].setRestriction(
           new Restriction(
                 new  ExprIsLocked (
                 new VariableAttr (
                 attr[317]
                 ))
                 ,
                 new Expr[] {
                    new  ActionAssign (
                    attr[316],
                    new ExprOrBool (
                    new ExprNot (
                    new  ExprIsLocked (
                    new VariableAttr (
                    attr[316]
                    )) ) ,
                    new ExprOrBool (
                    new  VariableAttr (
                    attr[317]
                    ) ,
                    new ExprOrBool (
                    new  VariableAttr (
                    attr[318]
                    ) ,
                    ValueInt.New (
                    0 )) )) ,
                    false ) ,
                    new ActionAssign (
                    attr[317],
                    ValueInt.New (
                    0 ),
                    true )

                 }
           )
      );

      // Update list of Observers
      attr[317].setObserver(
                                 new AttrRef[] {
                                    attr[322],
                                    new  AttrRefWithSelection (131,
                                           47,
                                           2, 7)
                                 }
                           );


      // Attr Expressions
      attr[318].setExpr(
                        new ExprNot (
                        new  ExprEmpty (
                        new  ExprForall (
                        new  ExprFirst (
                        new VariableLocal (0)),
                        ValueInt.New (
                        1 ),
                        new  ExprList (
                        new Expr[] {
                        new  VariableAttr (
                        attr[313]
                        ),
                        }),
                        false) ) ));

      // Update list of Observers
      attr[318].setObserver(
                                 new AttrRef[] {
                                    attr[323],
                                    attr[320]
                                 }
                              );


      // Attr Expressions
      attr[319].setExpr(
                        new ExprNot (
                        new  ExprEmpty (
                        new  ExprForall (
                        new  ExprSecond (
                        new VariableLocal (0)),
                        ValueInt.New (
                        1 ),
                        new  ExprList (
                        new Expr[] {
                        new  VariableAttr (
                        attr[313]
                        ),
                        }),
                        false) ) ));


      // Attribute Restrictions
      attr[319].setRestriction(
           new Restriction(
                 new  ExprAndBool (
                 new  VariableAttr (
                 attr[319]
                 ) ,
                 new ExprNot (
                 new  ExprIsLocked (
                 new VariableAttr (
                 attr[316]
                 )) ) )
                 ,
                 new Expr[] {
                    new  ActionAssign (
                    attr[316],
                    ValueInt.New (
                    0 ),
                    false )

                 }
           )
      );


      // Attr Expressions
      attr[320].setExpr(
                        new  VariableAttr (
                        attr[318]
                        )
                     );

      // Update list of Observers
      attr[320].setObserver(
                                    attr[321]
                              );


      // Validation Expressions
      attr[321].setExpr(
                        new  VariableAttr (
                        attr[320]
                        )
                     );

      // Validation Restrictions
      attr[321].setRestriction(
           new Restriction(
                 new  VariableAttr (
                 attr[321]
                 ),
                 new Expr[] {
                    new ExprIf (
                    new  ExprIsLocked (
                    new VariableAttr (
                    attr[316]
                    )) ,
                    new ActionList (
                    new Expr[] {
                    new  ActionAssign (
                    attr[316],
                    ValueInt.New (
                    0 ),
                    false ), } ) ,
                    new ActionList (Cache.ColumnTypes.emptyExprs) )

                 }
           )
      );


      // Attr Expressions
      attr[322].setExpr(
                           new  ExprTuple (
                           new Expr[] {
                           new  VariableAttr (
                           attr[317]
                           ),
                           new  ExprIsLocked (
                           new VariableAttr (
                           attr[316]
                           )),
                           })
                        );

      // Update list of Observers
      attr[322].setObserver(
                                 new AttrRef[] {
                                    attr[310],
                                    attr[309]
                                 }
                           );


      // Attr Expressions
      attr[323].setExpr(
                           new ExprOrBool (
                           new  ExprIsLocked (
                           new VariableAttr (
                           attr[316]
                           )) ,
                           new  ExprIsLocked (
                           new VariableAttr (
                           attr[318]
                           )))
                        );
   }



   /**
    * Builds no sub-nodes and sets no fields, so subNode keeps whatever value the parent class
    * gives it; buildRef iterates subNode.
    */
   public Group__BCHKAB__sid1__PopUp23()
   {
   }

   /**
    * Single-name form of the array constructor: it builds the same three sub-nodes, then stores
    * the name as a one-element array.
    */
   public Group__BCHKAB__sid1__PopUp23(Form formRoot,
                                   Section superNode,
                                   String name,
                                   int nodeId)
   {
      // The cast selects the String[] overload. A bare null would match both this constructor and
      // the array one, and the call would not compile.
      this(formRoot,superNode,(String[])null,nodeId);

      // Assigned only after the delegated constructor returns, so the super constructor and the
      // three sub-node constructors all run while name is null.
      this.name = new String[] {name};
   }

   /**
    * Passes the group's identity to Group, then creates the fixed set of three children whose ids
    * buildRef's wiring is laid out around.
    */
   public Group__BCHKAB__sid1__PopUp23(Form formRoot,
                                   Section superNode,
                                   String[] name,
                                   int nodeId)
   {
      // buildRef later reads formRoot.attr and formRoot.node through the inherited formRoot, so
      // the formRoot passed here must be the form owning the attribute table.
      super(
            formRoot,
            superNode,
            name,
            nodeId);

      // The size 3 matches the three assignments below; adding a child needs a larger array. Slot
      // 0 is a plain boolean Attr with id 305, the attribute buildRef binds to 308. Slots 1 and 2
      // are Field__RadioBooleanN nodes with ids 306 and 315, each created with this group as its
      // parent.
      subNode = new Section[3];

      // PopUp23
      subNode[0] = new Attr(
                                       formRoot,
                                       this,
                                       "PopUp23",
                                       305,
                                       Type.typeBool);

      // Field__RadioBooleanN
      subNode[1] = new Field__RadioBooleanN (
                                       formRoot,
                                       this,
                                       Cache.Constants2.formCodes215,
                                       306
                                       );

      // Field__RadioBooleanN
      subNode[2] = new Field__RadioBooleanN (
                                       formRoot,
                                       this,
                                       Cache.ColumnTypes.formFieldF32,
                                       315
                                       );
   }

}
