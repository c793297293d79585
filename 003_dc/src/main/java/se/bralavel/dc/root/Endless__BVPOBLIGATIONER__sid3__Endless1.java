/*
 * Describes a repeating row block whose attributes are parented to node 629. The constructor fills
 * fourteen children: row-control attributes 630 to 633 and ten fields on even numbers 634 to 652.
 * buildRef then installs defaults and formulas through the form-wide attr table by absolute index.
 * It reaches shared attributes such as 194, 201, 420 and 433, so it can only run once the whole
 * form's attr and node arrays are populated. Observers chain each source amount to the amount
 * derived from it, and reEvalOneRow triggers evaluation through RowCount.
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

public class  Endless__BVPOBLIGATIONER__sid3__Endless1
extends Endless
{
    /**
     * Initialises the subnode hash, runs the inherited buildRef only if the flag shows it has not
     * yet run, and lets each child build its references. Only after that are the four control
     * attributes flagged and expressions set on 630 to 653.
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
        // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to no
        // value; all four are parented to node 629.
        thisAttr[630].setExpr(1);
        thisAttr[630].setEndlessParent((Endless) thisNode[629]);
        thisAttr[631].setExpr(1);
        thisAttr[631].setEndlessParent((Endless) thisNode[629]);
        thisAttr[632].setExpr(Integer.MAX_VALUE);
        thisAttr[632].setEndlessParent((Endless) thisNode[629]);
        thisAttr[633].setExpr((ValueNothing.valueNothing));
        thisAttr[633].setEndlessParent((Endless) thisNode[629]);
        // Attributes 635 and 637, one above the Navn and IsinKode field numbers, copy attributes
        // 433 and 420.
        thisAttr[635].setExpr(new VariableAttr(thisAttr[433]));
        thisAttr[635].setEndlessParent((Endless) thisNode[629]);
        thisAttr[637].setExpr(new VariableAttr(thisAttr[420]));
        thisAttr[637].setEndlessParent((Endless) thisNode[629]);
        // If attribute 669 is not empty, the amount is the sum over attribute 689; if it is empty,
        // attribute 767 is used instead, with two decimals.
        thisAttr[639].setExpr((new ExprIf((new ExprNotEmpty(new VariableAttr(thisAttr[669]))),(new ExprSum(new VariableAttr(thisAttr[689]))),(new VariableAttr(thisAttr[767])))));
        thisAttr[639].setEndlessParent((Endless) thisNode[629]);
        thisAttr[639].setDecimals(2);
        // Attribute 641 is registered through EndlessInfo as an observer of this amount.
        thisAttr[639].setObserver((new EndlessInfo(thisAttr[641], 2)));
        // Multiplies 639 by two factors, each built by selecting attribute 194 or 201 at its
        // length minus one, making it defined and dividing by 100; decimals are then set to 0.
        // Example: 639 = 80000 with selected values 110 and 95 gives 80000 × 1.10 × 0.95 = 83600.
        thisAttr[641].setExpr((new ExprMulDouble((new ExprMulDouble((new VariableAttr(thisAttr[639],false)),(new ExprDivDouble((new ExprMakeDefined((new ExprSelect((new ExprSubInt((new ExprLength(new VariableAttr(thisAttr[194]))),ValueInt.valueInt1)),(new VariableAttr(thisAttr[194])))))),ValueInt.valueInt100)))),(new ExprDivDouble((new ExprMakeDefined((new ExprSelect((new ExprSubInt((new ExprLength(new VariableAttr(thisAttr[201]))),ValueInt.valueInt1)),(new VariableAttr(thisAttr[201])))))),ValueInt.valueInt100)))));
        thisAttr[641].setEndlessParent((Endless) thisNode[629]);
        thisAttr[641].setDecimals(0);
        // Same pattern as 639, with sources 693 when 669 is not empty and 765 otherwise.
        thisAttr[643].setExpr((new ExprIf((new ExprNotEmpty(new VariableAttr(thisAttr[669]))),(new ExprSum(new VariableAttr(thisAttr[693]))),(new VariableAttr(thisAttr[765])))));
        thisAttr[643].setEndlessParent((Endless) thisNode[629]);
        thisAttr[643].setDecimals(2);
        thisAttr[643].setObserver((new EndlessInfo(thisAttr[645], 2)));
        // Uses ExprLast of attributes 194 and 201 rather than a select. Example: 643 = 12000 with
        // last values 100 and 50 gives 12000 × 1.00 × 0.50 = 6000.
        thisAttr[645].setExpr((new ExprMulDouble((new ExprMulDouble((new VariableAttr(thisAttr[643],false)),(new ExprDivDouble((new ExprLast((new VariableAttr(thisAttr[194])))),ValueInt.valueInt100)))),(new ExprDivDouble((new ExprLast((new VariableAttr(thisAttr[201])))),ValueInt.valueInt100)))));
        thisAttr[645].setEndlessParent((Endless) thisNode[629]);
        thisAttr[645].setDecimals(0);
        // Attribute 719 observes the result.
        thisAttr[645].setObserver((thisAttr[719]));
        thisAttr[647].setExpr((ValueNothing.valueNothing));
        thisAttr[647].setEndlessParent((Endless) thisNode[629]);
        thisAttr[647].setDecimals(0);
        // Totals kept at zero decimals: 649 adds the sums of 703 and 247, 651 sums 705, and 653
        // adds the sums of 289 and 713.
        thisAttr[649].setExpr((new ExprAddDouble((new ExprSum(new VariableAttr(thisAttr[703]))),(new ExprSum(new VariableAttr(thisAttr[247]))))));
        thisAttr[649].setEndlessParent((Endless) thisNode[629]);
        thisAttr[649].setDecimals(0);
        thisAttr[651].setExpr((new ExprSum(new VariableAttr(thisAttr[705]))));
        thisAttr[651].setEndlessParent((Endless) thisNode[629]);
        thisAttr[651].setDecimals(0);
        thisAttr[653].setExpr((new ExprAddDouble((new ExprSum(new VariableAttr(thisAttr[289]))),(new ExprSum(new VariableAttr(thisAttr[713]))))));
        thisAttr[653].setEndlessParent((Endless) thisNode[629]);
        thisAttr[653].setDecimals(0);
    }

    /**
     * Wakes the observers of RowCount with the given environment, so dependent values are
     * re-evaluated for the row.
     */
    public void  reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array on, then overwrites it with a single-element array of the given
     * name.
     */
    public Endless__BVPOBLIGATIONER__sid3__Endless1(Form formRoot, Section parentNode, String name, int nr)
    {
        this(formRoot, parentNode, (String[])null, nr);
        this.name = new String[]{name };
    }

    /**
     * The order of subNode is relied on: positions 0 to 3 are cast to Attr in buildRef, and
     * position 0 is woken by reEvalOneRow.
     */
    public Endless__BVPOBLIGATIONER__sid3__Endless1(Form formRoot, Section parentNode, String[] name, int nr)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[14];
        // Numbers here match the absolute indices that buildRef writes, so renumbering one side
        // requires the other to change too.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 630, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 631, Type.typeInt,1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 632, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 633, Type.typeInt);
        // Even numbers are used for fields, and buildRef reaches the odd number after each one, as
        // with 635 and 637.
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{ "F6","Navn", "" },634);
        subNode[5] = new Field__StandardString(formRoot, this, new String[]{ "F7","IsinKode", "" },636);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{ "F30","NominelPrimo", "" },638);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{ "F27","KursvaerdiPrimo", "" },640);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{ "F31","NominelUltimo", "" },642);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{ "F28","KursvaerdiUltimo", "" },644);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{ "F29","AaretsKursreg", "" },646);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{ "F219","SkattepligtigAvanceKI", "" },648);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{ "F150","SkattefriAvance", "" },650);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{ "F36","RenterKI", "" },652);
    }
}
