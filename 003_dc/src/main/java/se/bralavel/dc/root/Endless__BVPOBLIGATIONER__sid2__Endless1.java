/*
 * Defines a repeating block of rows whose attributes are all tied to node 449 as their repeating
 * parent. The constructor creates four row-control attributes numbered 450 to 453 and ten string
 * or currency fields on the even numbers 454 to 472. buildRef later attaches formulas by absolute
 * index into the form-wide attr table. It reads indices outside this block, such as 194, 201, 420
 * and 587, so the form's attr and node arrays must already be filled when it runs. Derived amounts
 * are linked to their inputs through observers, and reEvalOneRow restarts evaluation from the row
 * counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Endless__BVPOBLIGATIONER__sid2__Endless1
extends Endless
{
    /**
     * Order matters here. The subnode hash is set up first, and the inherited wiring runs at most
     * once because of buildRef_hasBeenCalled. Every child then wires itself before this method
     * sets expressions on attributes 450 to 473.
     */
    public final void  buildRef()
    {
        Attr[]  thisAttr = formRoot.attr;
        Section[]  thisNode = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int oneInstance = 0; oneInstance < subNode.length; oneInstance++){
            subNode[oneInstance].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row-control defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE so
        // the row count has no practical limit, and CurrRow has no value; each one is parented to
        // node 449.
        thisAttr[450].setExpr(1);
        thisAttr[450].setEndlessParent((Endless) thisNode[449]);
        thisAttr[451].setExpr(1);
        thisAttr[451].setEndlessParent((Endless) thisNode[449]);
        thisAttr[452].setExpr(Integer.MAX_VALUE);
        thisAttr[452].setEndlessParent((Endless) thisNode[449]);
        thisAttr[453].setExpr((ValueNothing.valueNothing));
        thisAttr[453].setEndlessParent((Endless) thisNode[449]);
        // Indices 455 and 457 sit one above the Navn and IsinKode field numbers, which in the
        // Field classes shown is the value slot; they take their values from attributes 433 and
        // 420.
        thisAttr[455].setExpr(new VariableAttr(thisAttr[433]));
        thisAttr[455].setEndlessParent((Endless) thisNode[449]);
        thisAttr[457].setExpr(new VariableAttr(thisAttr[420]));
        thisAttr[457].setEndlessParent((Endless) thisNode[449]);
        // When attribute 489 is not empty, the amount is the sum of attribute 509; otherwise it
        // falls back to attribute 587, and it keeps two decimals.
        thisAttr[459].setExpr((new ExprIf((new ExprNotEmpty(new VariableAttr(thisAttr[489]))),(new ExprSum(new VariableAttr(thisAttr[509]))),(new VariableAttr(thisAttr[587])))));
        thisAttr[459].setEndlessParent((Endless) thisNode[449]);
        thisAttr[459].setDecimals(2);
        // Registers attribute 461, wrapped in EndlessInfo, as an observer of this amount so the
        // derived value can follow it.
        thisAttr[459].setObserver((new EndlessInfo(thisAttr[461], 2)));
        // Scales attribute 459 by two percentages. Attributes 194 and 201 are each indexed at
        // their length minus one, made defined and divided by 100, then the three factors are
        // multiplied with decimals set to 0. Example: 459 = 200000.00 with selected values 98.5
        // and 100 gives 200000 × 0.985 × 1.00 = 197000.
        thisAttr[461].setExpr((new ExprMulDouble((new ExprMulDouble((new VariableAttr(thisAttr[459],false)),(new ExprDivDouble((new ExprMakeDefined((new ExprSelect((new ExprSubInt((new ExprLength(new VariableAttr(thisAttr[194]))),ValueInt.valueInt1)),(new VariableAttr(thisAttr[194])))))),ValueInt.valueInt100)))),(new ExprDivDouble((new ExprMakeDefined((new ExprSelect((new ExprSubInt((new ExprLength(new VariableAttr(thisAttr[201]))),ValueInt.valueInt1)),(new VariableAttr(thisAttr[201])))))),ValueInt.valueInt100)))));
        thisAttr[461].setEndlessParent((Endless) thisNode[449]);
        thisAttr[461].setDecimals(0);
        // Same choice as 459, but the sources are the sum of attribute 513 and the fallback
        // attribute 585.
        thisAttr[463].setExpr((new ExprIf((new ExprNotEmpty(new VariableAttr(thisAttr[489]))),(new ExprSum(new VariableAttr(thisAttr[513]))),(new VariableAttr(thisAttr[585])))));
        thisAttr[463].setEndlessParent((Endless) thisNode[449]);
        thisAttr[463].setDecimals(2);
        thisAttr[463].setObserver((new EndlessInfo(thisAttr[465], 2)));
        // Unlike 461, the percentages come from ExprLast of attributes 194 and 201, with no
        // make-defined step. Example: 463 = 50000 with last values 102 and 100 gives 50000 × 1.02
        // × 1.00 = 51000.
        thisAttr[465].setExpr((new ExprMulDouble((new ExprMulDouble((new VariableAttr(thisAttr[463],false)),(new ExprDivDouble((new ExprLast((new VariableAttr(thisAttr[194])))),ValueInt.valueInt100)))),(new ExprDivDouble((new ExprLast((new VariableAttr(thisAttr[201])))),ValueInt.valueInt100)))));
        thisAttr[465].setEndlessParent((Endless) thisNode[449]);
        thisAttr[465].setDecimals(0);
        // Attribute 539 is set as the observer of this result.
        thisAttr[465].setObserver((thisAttr[539]));
        thisAttr[467].setExpr((ValueNothing.valueNothing));
        thisAttr[467].setEndlessParent((Endless) thisNode[449]);
        thisAttr[467].setDecimals(0);
        // Whole-number totals: 469 adds the sums of attributes 523 and 244, 471 is the sum of 525
        // alone, and 473 adds the sums of 287 and 533.
        thisAttr[469].setExpr((new ExprAddDouble((new ExprSum(new VariableAttr(thisAttr[523]))),(new ExprSum(new VariableAttr(thisAttr[244]))))));
        thisAttr[469].setEndlessParent((Endless) thisNode[449]);
        thisAttr[469].setDecimals(0);
        thisAttr[471].setExpr((new ExprSum(new VariableAttr(thisAttr[525]))));
        thisAttr[471].setEndlessParent((Endless) thisNode[449]);
        thisAttr[471].setDecimals(0);
        thisAttr[473].setExpr((new ExprAddDouble((new ExprSum(new VariableAttr(thisAttr[287]))),(new ExprSum(new VariableAttr(thisAttr[533]))))));
        thisAttr[473].setEndlessParent((Endless) thisNode[449]);
        thisAttr[473].setDecimals(0);
    }

    /**
     * Re-evaluates a row by waking whatever observes RowCount in the given environment, rather
     * than recomputing each attribute directly.
     */
    public void  reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Endless__BVPOBLIGATIONER__sid2__Endless1(Form formRoot, Section parentNode, String name, int nr)
    {
        this(formRoot, parentNode, (String[])null, nr);
        this.name = new String[]{name };
    }

    /**
     * Positions 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr
     * and marks them, and reEvalOneRow wakes position 0.
     */
    public Endless__BVPOBLIGATIONER__sid2__Endless1(Form formRoot, Section parentNode, String[] name, int nr)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[14];
        // These numbers must line up with the indices buildRef writes; for example, RowCount's
        // default of 1 matches thisAttr[450].setExpr(1).
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 450, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 451, Type.typeInt,1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 452, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 453, Type.typeInt);
        // Fields take even numbers only, leaving each following odd number to be addressed by
        // buildRef as 455, 457 and so on.
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{ "F6","Navn", "" },454);
        subNode[5] = new Field__StandardString(formRoot, this, new String[]{ "F7","IsinKode", "" },456);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{ "F30","NominelPrimo", "" },458);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{ "F27","KursvaerdiPrimo", "" },460);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{ "F31","NominelUltimo", "" },462);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{ "F28","KursvaerdiUltimo", "" },464);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{ "F29","AaretsKursreg", "" },466);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{ "F219","SkattepligtigAvanceKI", "" },468);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{ "F150","SkattefriAvance", "" },470);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{ "F36","RenterKI", "" },472);
    }
}
