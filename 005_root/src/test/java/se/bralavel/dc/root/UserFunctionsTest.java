package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The user functions, as the whole forms call them through FunUserDef, in the program started by
 * Root.mkRoot(): the engine finds FunUserBody in the package of the root.
 */
class UserFunctionsTest {

  @BeforeAll
  static void root() {
    Root.mkRoot();
  }

  private static String eval(Expr e) {
    return e.eval(new Env()).toString();
  }

  private static Expr fun(Expr f, Expr... args) {
    return new ExprFun(f, args);
  }

  @Test
  void pageSequenceAsTheFormsBuildQPages() {
    // As BAB816 builds QPages: a page alone, then a repeated page for each of its two repeats;
    // a page switched off (nothing) adds no entry.
    Expr pages = fun(FunUserDef.SeqNorm_327, new ExprAddList(
        new ExprAddList(fun(FunUserDef.SeqNorm_326, ValueInt.New(1)),
                        fun(FunUserDef.SeqNorm_326, ValueNothing.valueNothing)),
        fun(FunUserDef.SeqNorm_328, new ExprList(new ExprTuple(ValueInt.New(3), ValueInt.New(1)),
                                                 new ExprTuple(ValueInt.New(3), ValueInt.New(2))))));
    assertEquals("[[1, []], [3, [1]], [3, [2]]]", eval(pages));
  }

  @Test
  void exportAndNamesOfRepeats() {
    Expr names = new ExprList(ValueString.New("Anna"), ValueString.New("Per"));
    assertEquals("Per", eval(fun(FunUserDef.QExport_340, new ExprList(ValueInt.New(2)), names)));
    assertEquals("Anna", eval(fun(FunUserDef.QExport_340, new ExprList(), names)));
    assertEquals("[Anna Berg, Per]", eval(fun(FunUserDef.JoinNames_471, names,
        new ExprList(ValueString.New("Berg"), ValueNothing.valueNothing))));
  }
}
