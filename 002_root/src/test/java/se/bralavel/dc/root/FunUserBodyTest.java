package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

/**
 * Job 9 (user functions) for 002_root, which has no Root of its own: the question-form
 * expressions that 005_root builds with 002's FunUserDef (QPages, the QExport fields), evaluated
 * under a root of this package so that FunPtr finds 002's FunUserBody.
 */
class FunUserBodyTest {

    @BeforeAll
    static void root() {
        DomKnow.setRoot(new DomKnow() {});
    }

    private static Expr seq(Expr fun, Expr arg) {
        return new ExprFun(fun, new Expr[] {arg});
    }

    @Test
    void qPagesJoinsPagesAndRepeatedPagesInOrder() {
        // As Form__BAB816 builds QPages: page 1, page 3 left out by its flag, page 5 repeated
        // for 1..2, each part normalised and each join normalised again.
        Expr pages = seq(FunUserDef.SeqNorm_327, new ExprAddList(
            seq(FunUserDef.SeqNorm_327, new ExprAddList(
                seq(FunUserDef.SeqNorm_326, ValueInt.New(1)),
                seq(FunUserDef.SeqNorm_326, new ExprIf(ValueInt.valueInt0, ValueInt.New(3), ValueNothing.valueNothing)))),
            seq(FunUserDef.SeqNorm_328, new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {ValueInt.New(5), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, ValueInt.New(2)), false))));
        assertEquals("[[1, []], [5, [1]], [5, [2]]]", pages.eval(new Env()).toString());
        // As Form__BINM01 builds a loop of two pages: SeqNorm_329 per pair, SeqNorm_330 flattens.
        Expr loop = seq(FunUserDef.SeqNorm_330, new ExprForall(ValueInt.New(1),
            new ExprAddList(seq(FunUserDef.SeqNorm_329, new ExprTuple(new Expr[] {ValueInt.New(7), new VariableLocal(0)})),
                seq(FunUserDef.SeqNorm_329, new ExprTuple(new Expr[] {ValueInt.New(8), new VariableLocal(0)}))),
            new ExprFromToIncl(ValueInt.valueInt1, ValueInt.New(2)), false));
        assertEquals("[[7, [1]], [8, [1]], [7, [2]], [8, [2]]]", loop.eval(new Env()).toString());
    }

    @Test
    void qExportTakesTheInstanceOfTheExportMultiplicity() {
        Expr values = new ExprList(new Expr[] {ValueString.New("a"), ValueString.New("b")});
        Value second = new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] {new ExprList(new Expr[] {ValueInt.New(2)}), values})).eval(new Env());
        assertEquals("b", second.getString());
        // No multiplicity set yet: the first instance; one past the rows: the empty default.
        assertEquals("a", new ExprFun(FunUserDef.QExport_340,
            new Expr[] {new ExprList(new Expr[0]), values}).eval(new Env()).getString());
        assertEquals(ValueInt.valueInt0, new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] {new ExprList(new Expr[] {ValueInt.New(3)}), values})).eval(new Env()));
    }
}
