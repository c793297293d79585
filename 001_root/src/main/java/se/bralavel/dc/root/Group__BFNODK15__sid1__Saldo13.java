/*
 * Builds one form group's "Button" event handler as a dc.base expression tree and creates the
 * group's two child sections. The handler first selects the cell at position attr[255]+1 from
 * columns attr[270] and attr[273]. It passes both cells, together with attr[24] AND NOT attr[26],
 * to the external function BKFieldConnectToRowManager2, and binds the result so that locals 0 to 2
 * are read from it. If local 0 holds, the rows tied to that position are rewritten. A second step
 * then runs either way: if local 1 has length 1, attr[257] is passed through ChangeItemAtPos_484
 * with GetRowName of the head of the attr[270] cell as it stands after the rewrite. Each false
 * branch runs the shared list Cache.PageFieldKeys.exprArr18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Group13 */ 
public class Group__BFNODK15__sid1__Saldo13 extends Group {
  /**
   * Runs in a fixed order: the sub-node hash, the inherited Group setup, each child's buildRef,
   * then the handler, then attr[297]. The rewrite zips seven columns row by row and reads
   * attr[265] and attr[282] through ExprIsLocked. A row whose attr[293] value equals the position
   * becomes (local 1, 0, local 2, local 1, 0, local 2); any other row keeps its first six values.
   * ExprMap then splits the list back into attr[270], attr[265], attr[273], attr[287], attr[282]
   * and attr[290], and the two lock-read columns are written with the flag true. Example:
   * attr[255] = 4 gives position 5, so only rows with attr[293] = 5 change.
   */
  public final void buildRef() {
    // Every attr index in the handler points into this form-wide table, so a change to the form's
    // attribute numbering must be mirrored in each index below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    /* Group */
       initSubNodeHash();
       // Keeps the inherited setup from running twice; the children and the handler array below
       // are still rebuilt on every call.
       if (!buildRef_hasBeenCalled) {
           super.buildRef();
       }
       // Children get their references before this group's handler is assigned; the String[]
       // constructor fills two of them.
       for (int i=0; i<subNode.length; i++) {
           subNode[i].buildRef();
       }
        /* Event */
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            /* Local binding */
            new ExprLocBind(
                new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[255]), ValueInt.valueInt1),
                    new VariableAttr(attr[270])),
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[255]), ValueInt.valueInt1),
                    new VariableAttr(attr[273])),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.AccountingReportStrings.ReportFlagArrayType)),
                new ActionList(new Expr[] {
                    /* if */
                    new ExprIf(
                        new VariableLocal(0),
                        /* a1 */
                        new ActionList(new Expr[] {
                            /* Local binding */
                            new ExprLocBind(
                                new LocBind(0, new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprSeventh(new VariableLocal(3)),
                                            new ExprAddInt(new VariableAttr(attr[255]), ValueInt.valueInt1)),
                                        new ExprTuple(new Expr[] {
                                            new VariableLocal(1), ValueInt.New(0), new VariableLocal(2),
                                            new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
                                        }),/* else */
                                        new ExprTuple(new Expr[] {
                                            new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)),
                                            new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))
                                        })
                                    ),
                                    new ExprZip(new Expr[] {
                                        new VariableAttr(attr[270]),
                                        new ExprIsLocked(new VariableAttr(attr[265])),
                                        new VariableAttr(attr[273]),
                                        new VariableAttr(attr[287]),
                                        new ExprIsLocked(new VariableAttr(attr[282])),
                                        new VariableAttr(attr[290]),
                                        new VariableAttr(attr[293])
                                    }),
                                    false
                                )),
                                new ActionList(new Expr[] {
                                    new ActionAssignColumn( attr[270],
                                        new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),
                                        false
                                    ),
                                    new ActionAssignColumn( attr[265],
                                        new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),
                                        true
                                    ),
                                    new ActionAssignColumn( attr[273],
                                        new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),
                                        false
                                    ),
                                    new ActionAssignColumn( attr[287],
                                        new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),
                                        false
                                    ),
                                    new ActionAssignColumn( attr[282],
                                        new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),
                                        true
                                    ),
                                    new ActionAssignColumn( attr[290],
                                        new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),
                                        false
                                    )
                                })
                            )
                        }),
                        /* a2 */
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                        /* if */
                    new ExprIf(
                        /* equalInt */
                        new ExprEqqInt(
                            /* length */
                            new ExprLength(new VariableLocal(1)),
                            ValueInt.valueInt1
                        ),
                        /* a1 */
                        new ActionList(new Expr[] {
                            new ActionAssignColumn( attr[257],
                                new ExprFun(FunUserDef.ChangeItemAtPos_484,
                                new Expr[] {
                                    new ExprAddInt(new VariableAttr(attr[255]), ValueInt.valueInt1),
                                    new ExprExtFun("GetRowName", Type.typeString,
                                        new Expr[] {
                                            new ExprHead(
                                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[255]), ValueInt.valueInt1),
                                                new VariableAttr(attr[270])))
                                        }, Cache.PageFieldKeys.typeArr30),
                                    new VariableAttr(attr[257])
                                }),
                                false
                            )
                        }),
                        /* a2 */
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                })
            )
            })
        };
      // Set on every buildRef call, after the handler is in place; the handler tree is only
      // constructed here, not evaluated.
      attr[297].setExpr( ValueNothing.valueNothing);
  }
      
/**
 * Sets no form, parent, name or children in this class.
 */
public Group__BFNODK15__sid1__Saldo13() {}
   /**
    * Single-name variant: delegates to the array constructor so that the two children are still
    * created.
    */
   public Group__BFNODK15__sid1__Saldo13 (Form form, Section parent, String namei, int id) {
       // Null is passed because this(...) must come first and namei cannot be wrapped before it.
       this(form,parent,(String[])null,id);
       // Replaces the name after delegation with a one-element array holding namei.
       name = new String[] {namei};
   }
   /**
    * Hands everything to Group, then creates the children with this group as their parent; their
    * buildRef runs later from this class's buildRef.
    */
   public Group__BFNODK15__sid1__Saldo13 (Form form, Section parent, String[] name, int id) {
       super(form,parent,name,id);
       /* 2 childNode */
        subNode = new Section[2];
        // Endless child with id 251, sharing this form.
        subNode[0] = new Endless__BFNODK15__sid1__Saldo13__Endless14(form,this,"Endless14",251);
        // Button field keyed by Cache.PageFieldKeys.fieldKey329 with id 296; the "Button" handler
        // from buildRef is assigned to this group's eventHandler, not to the field.
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey329,296);
   }
}
