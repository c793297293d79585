/*
 * Defines a form group with a Field__StandardBitBtn (node id 73) and a Field__StandardAmount (node
 * id 75). buildRef gives attr[76] a rounded three-term formula and a "PF8" handler that overwrites
 * it with zero. Each term feeds the result of FunUserDef.PortföljFörÅret_65 into
 * FunUserDef.AntalAktierKöptaTomÅret_57. The indexed reads come from AttrRefWithIndex 150, 151 and
 * 152, with the indices taken from attr[27], attr[28] and attr[29]. The constructors must run
 * first, because buildRef walks the children they create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Antaltax00 extends Group {
  /**
   * Leaves subNode unassigned in this class, so the loop in buildRef has nothing to iterate.
   */
  public Group__BKAP__sid1__Antaltax00() {}

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The for loop is not inside the if despite sharing its line. The children's buildRef runs on
    // every call, even when super.buildRef is skipped.
    if (! buildRef_hasBeenCalled) super.buildRef(); for (int i = 0;
                                                         i <
                                                         subNode.length;
                                                         i++)
                                                       subNode[i].
                                                         buildRef();
    // The handler has null parameter types and a count of 0. Its ActionAssign writes
    // ValueInt.New(0) into attr[76] with the flag true, whereas the ActionAssign in AktierFaKap
    // passes false.
    eventHandler = new EventHandler[]
                     { new EventHandler("PF8", null, 0, new Expr[]
                                        { new ActionAssign(attr[76],
                                                           ValueInt.New(0),
                                                           true) })
                     };
    (attr[74]).setExpr(ValueNothing.valueNothing);
    (attr[76]).setExpr(new ExprRound1((new ExprAddDouble((new ExprAddDouble((new ExprMakeDefined((new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                                                                 new Expr[] {
                                                                 ValueInt.
                                                                   valueInt1991,
                                                                 (new ExprFun(FunUserDef.PortföljFörÅret_65,
                                                                  new Expr[] {
                                                                  ValueInt.
                                                                    valueInt1998,
                                                                  (new VariableAttr(new AttrRefWithIndex(150,
                                                                  36,
                                                                  7,
                                                                  (new VariableAttr(attr[27])))))
    }))
    })))), (new ExprMakeDefined((new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                                            new Expr[] {
                                            ValueInt.valueInt1991,
                                            (new ExprFun(FunUserDef.PortföljFörÅret_65,
                                             new Expr[] {
                                             ValueInt.valueInt1998,
                                             (new VariableAttr(new AttrRefWithIndex(151,
                                             33,
                                             7,
                                             (new VariableAttr(attr[28])))))
    }))
    })))))), (new ExprMakeDefined((new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57,
                                             new Expr[] {
                                             ValueInt.valueInt1991,
                                             (new ExprFun(FunUserDef.PortföljFörÅret_65,
                                              new Expr[] {
                                              ValueInt.valueInt1998,
                                              (new VariableAttr(new AttrRefWithIndex(152,
                                              33,
                                              7,
                                              (new VariableAttr(attr[29])))))
    }))
    }))))))));
    (attr[76]).setObserver(attr[441]);
  }

  public Group__BKAP__sid1__Antaltax00(Form formRoot,
                                       Section parent,
                                       String name, int nodeId) {
    // Passes null to the array constructor, because this(...) must come first, and only then
    // stores the single name.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BKAP__sid1__Antaltax00(Form formRoot,
                                       Section parent,
                                       String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Creates two children. Their order here is the order in which buildRef links them.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.ColumnTypes.formFieldF1,
                                           73);
    subNode[1] = new Field__StandardAmount(formRoot, this,
                                           Cache.ColumnTypes.formFieldF64,
                                           75);
  }

}
