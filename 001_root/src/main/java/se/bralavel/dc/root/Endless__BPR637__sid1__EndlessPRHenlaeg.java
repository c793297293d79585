/*
 * Sets up a repeating-row section whose constructor creates four row-control attributes and six
 * field nodes, and whose buildRef wires expressions into the shared formRoot.attr table. buildRef
 * needs the subNode array already filled and needs formRoot.node[61] to be an Endless, since every
 * configured attribute takes it as its endless parent. The wiring gives each attribute a start
 * value or nothing. It also clamps one attribute with a restriction, links three to observers and
 * makes the last count up by one. reEvalOneRow simply re-fires the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR637__sid1__EndlessPRHenlaeg extends Endless {
  
  /**
   * Passes null as the name array to the other constructor and only then sets name to a
   * one-element array, so super never sees the real name.
   */
  public Endless__BPR637__sid1__EndlessPRHenlaeg(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  public Endless__BPR637__sid1__EndlessPRHenlaeg(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);

    // Indices 0 to 3 must stay the control attributes: buildRef casts them to Attr and
    // reEvalOneRow reads index 0.
    subNode = new Section[10];
    // The ids 62 to 65 match the formRoot.attr entries that buildRef sets, repeating the defaults
    // 1, 1 and Integer.MAX_VALUE as expressions.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 62, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 63, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 65, Type.typeInt);
    // Field ids run 66, 68 and so on up to 76, and the attributes configured in buildRef sit at 67
    // to 77.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F107", "Udskudtskat_Tekst", "" }, 66);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F114", "Udskudtskat_henlaeg", "" }, 68);
    subNode[6] = new Field__StandardPercent(form, this, new String[] { "F115", "Udskudtskat_procent", "" }, 70);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F116", "Udskudtskat_acontoskat", "" }, 72);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F117", "Udskudtskat_beloeb", "" }, 74);
    subNode[9] = new Field__StandardAmount(form, this, new String[] { "F118", "EndlessRowCount", "" }, 76);
  }

  /**
   * The order is fixed: subnode hash, the base buildRef at most once, each child's buildRef,
   * control flags, then expressions and links.
   */
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the inherited buildRef from running again on a repeated call.
    if (!buildRef_hasBeenCalled) {
          super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[62].setExpr(1);
    // Throws ClassCastException if node[61] is not an Endless, and each later setEndlessParent
    // call repeats this cast.
    attr[62].setEndlessParent((Endless)(formRoot.node[61]));
    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless)(formRoot.node[61]));
    attr[64].setExpr(Integer.MAX_VALUE);
    attr[64].setEndlessParent((Endless)(formRoot.node[61]));
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)(formRoot.node[61]));
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)(formRoot.node[61]));
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless)(formRoot.node[61]));
    attr[69].setDecimals(0);
    // Updates to attr[69] reach attr[301], and the same pattern links attr[73] to attr[310] and
    // attr[75] to attr[312].
    attr[69].setObserver(attr[301]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)(formRoot.node[61]));
    // 4 decimals here, against 0 for the currency attributes at 69, 73 and 75.
    attr[71].setDecimals(0x4);
    // Values above the limit show a message and are reset to the limit
    attr[71].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[71], false)),
            new ExprGtDouble(new VariableAttr(attr[71], false), Cache.AccountingReportStrings.DoubleOne) ),
        new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35),
              new ActionAssign(attr[71], Cache.AccountingReportStrings.DoubleOne, false) } 
    ));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)(formRoot.node[61]));
    attr[73].setDecimals(0);
    attr[73].setObserver(attr[310]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)(formRoot.node[61]));
    attr[75].setDecimals(0);
    attr[75].setObserver(attr[312]);
    // If attr[77], read with flag true, holds anything, the result is that value plus one, else 1;
    // for example 2 gives 3 and empty gives 1.
    attr[77].setExpr(
        new ExprIf(
            new ExprAnythingIn( new VariableAttr(attr[77], true) ),
            new ExprAddInt(
                    new VariableAttr(attr[77], true),
                    ValueInt.valueInt1 ),
            ValueInt.valueInt1
        )
    );
    attr[77].setEndlessParent((Endless)(formRoot.node[61]));
    attr[77].setObserver(new AttrRef[] { 
      new EndlessInfo(attr[77], 3) } 
      );
  }

    /**
     * Wakes only the observers of the RowCount attribute at subNode[0], so that slot must remain
     * an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
