/*
 * Derives a set of attributes from one list attribute, attr[254]. Restrictions clean attr[254],
 * and FunUserDef.Bilagekopplingsserie_356 turns it into attr[255]. attr[255] supplies the index
 * for two ExprSum totals, attr[249] and attr[257], and both list attr[276] as an observer.
 * attr[250] and attr[258] are true while attr[254] has no value. When attr[254] gets a value while
 * either total already has one, the restriction on attr[247] asks before overwriting. All of this
 * is attached in buildRef, which must follow construction of the four children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNF__sid4__BFU extends Group  
{
 /**
  * No event handler is installed. The behaviour lives in the expressions, restrictions and
  * observer lists set after the children are built.
  */
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

  for (int i=0; i < subNode.length; i++) {
    ((Section)subNode[i]).buildRef();
  }

        // attr[247] defaults to 0. Its restriction tests attr[254] rather than attr[247], and
        // attr[247] is in attr[254]'s observer list.
        attr[247].setExpr(
          0
        );
        // Runs when attr[254] has a value and either total attr[249] or attr[257] already has one.
        // FunUserDef.Ask_449 is then called with OverwriteValuesQuestion. A true answer assigns 0
        // to both totals; a false answer assigns 0 to attr[254] instead. If neither total has a
        // value, the empty action list runs and nothing is asked.
        attr[247].setRestriction(
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr(
                attr[254]
              )
            ),
            new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[249]
                    )
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[257]
                    )
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprFun(
                        FunUserDef.Ask_449,
                        new Expr[] {
                          Cache.DepreciationMessages.OverwriteValuesQuestion
                        }
                      ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[249],
                            ValueInt.New(0),
                            true
                          ),
                          new ActionAssign(
                            attr[257],
                            ValueInt.New(0),
                            true
                          )
                        }
                      ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[254],
                            ValueInt.New(0),
                            true
                          )
                        }
                      )
                    )
                  }
                ),
                new ActionList(Cache.ColumnTypes.emptyExprs)
              )
            }
          )
        );
        // Sums the attribute reference built from the fixed arguments 88, 112 and 4, indexed by
        // attr[255]. attr[257] uses 101 in place of 112.
        attr[249].setExpr(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(88, 112, 4,
                new VariableAttr(
                  attr[255]
                )
              )
            )
          )
        );
        attr[249].setDecimals(0);
        // attr[276] observes this total and attr[257].
        attr[249].setObserver(
          attr[276]
        );
        // True exactly when attr[254] has no value; attr[258] holds the same expression.
        attr[250].setExpr(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[254]
              )
            )
          )
        );
        // A one-element list holding Cache.Constants2.codeBbfu.
        attr[252].setExpr(
          new ExprList(
            new Expr[] {
              Cache.Constants2.codeBbfu
            }
          )
        );
        attr[253].setExpr(
          0
        );
        // The default is FunUserDef.ToNothing_463 applied to nothing.
        attr[254].setExpr(
          new ExprFun(
            FunUserDef.ToNothing_463,
            new Expr[] {
              ValueNothing.valueNothing
            }
          )
        );
        // Two clean-ups. A value that is present but ExprEmpty becomes nothing. A value for which
        // FunUserDef.HasDuplicates_464 holds is replaced by FunUserDef.Remdupl_454 applied to it.
        attr[254].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[254]
                )
              ),
              new ExprEmpty(
                new VariableAttr(
                  attr[254]
                )
              )
            ),
            new Expr[] {
              new ActionAssign(
                attr[254],
                ValueNothing.valueNothing,
                false
              )
            }
          ), new Restriction(
            new ExprFun(
              FunUserDef.HasDuplicates_464,
              new Expr[] {
                new VariableAttr(
                  attr[254]
                )
              }
            ),
            new Expr[] {
              new ActionAssign(
                attr[254],
                new ExprFun(
                  FunUserDef.Remdupl_454,
                  new Expr[] {
                    new VariableAttr(
                      attr[254]
                    )
                  }
                ),
                false
              )
            }
          )
        );
        // Four attributes observe the list: both no-value flags, attr[247] with its overwrite
        // check, and the derived attr[255].
        attr[254].setObserver(new AttrRef [] {
          attr[258],
          attr[250],
          attr[247],
          attr[255]
        });
        // FunUserDef.Bilagekopplingsserie_356 receives the list and the int 0. Its result is the
        // index source for both totals.
        attr[255].setExpr(
          new ExprFun(
            FunUserDef.Bilagekopplingsserie_356,
            new Expr[] {
              new VariableAttr(
                attr[254]
              ),
              ValueInt.valueInt0
            }
          )
        );
        // Both totals observe attr[255], so they are linked to the list only through it.
        attr[255].setObserver(new AttrRef [] {
          attr[257],
          attr[249]
        });
        attr[257].setExpr(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(88, 101, 4,
                new VariableAttr(
                  attr[255]
                )
              )
            )
          )
        );
        attr[257].setDecimals(0);
        attr[257].setObserver(
          attr[276]
        );
        attr[258].setExpr(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[254]
              )
            )
          )
        );
 }

 public Group__BBNF__sid4__BFU() {
 }

 public Group__BBNF__sid4__BFU(Form form, Section parent, String name, int index) {
  this(form, parent, (String[])null, index);
  super.name = new String[] {name};
 }

 /**
  * Four children. The first is a plain bool Attr named BfuKopplad, created with index 247, the
  * same number as attr[247]. The others are two currency fields and one EnclCon field.
  */
 public Group__BBNF__sid4__BFU(Form form, Section parent, String[] name, int index) {
  super(form, parent, name, index);
  subNode = new Section[4];
  subNode[0] = new Attr(form, this, "BfuKopplad", 247, Type.typeBool, 0);
  subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 248, 0);
  subNode[2] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF115, 251);
  subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 256, 0);
 }
}
