/*
 * Defines a second repeating-row section, built like the input section but over its own range. The
 * constructors create 24 child nodes with ids 142 to 184: four row-control attributes, then 20
 * field nodes. buildRef wires table entries 142 to 185 with node 141 as their endless parent. It
 * sets no computed expressions and no restrictions: entries get a constant or no value, entries
 * after currency nodes get zero decimals, and five entries register a single observer each. The
 * constructor must run first, because buildRef iterates over subNode and casts its first four
 * slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Entries 142 to 185 of the shared table belong to this section; the indices hard-coded in
 * buildRef must agree with the ids passed in the constructor.
 */
public class Endless__BPRKONTANT__sid1__Output__1 extends Endless
{
    //--- REFERENCE BUILDER ---
  public final void buildRef()
  {
    // Indices refer to the form-wide tables, so observers such as 270 and 292 can lie outside this
    // section's range.
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    // As in the input section, the hash is set up first and the base buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every child builds before its entry is configured; a null subNode slot would throw
    // NullPointerException here.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Entries 142 to 145 are RowCount, MinRows, MaxRows and CurrRow from the constructor; this
    // method registers no observers for 142, unlike the input section's row count.
    attrRoot[142].setExpr(1);
    attrRoot[142].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[143].setExpr(1);
    attrRoot[143].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[144].setExpr(java.lang.Integer.MAX_VALUE);
    attrRoot[144].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[145].setExpr(ValueNothing.valueNothing);
    attrRoot[145].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[147].setExpr(ValueNothing.valueNothing);
    attrRoot[147].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[149].setExpr(ValueNothing.valueNothing);
    attrRoot[149].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[149].setDecimals((byte)0);
    // Entries 149, 151 and 153 each notify one entry, 270, 272 and 274, which are spaced two apart
    // just like their sources.
    attrRoot[149].setObserver(attrRoot[270]);
    attrRoot[151].setExpr(ValueNothing.valueNothing);
    attrRoot[151].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[151].setDecimals((byte)0);
    attrRoot[151].setObserver(attrRoot[272]);
    attrRoot[153].setExpr(ValueNothing.valueNothing);
    attrRoot[153].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[153].setDecimals((byte)0);
    attrRoot[153].setObserver(attrRoot[274]);
    attrRoot[155].setExpr(ValueNothing.valueNothing);
    attrRoot[155].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[155].setDecimals((byte)0);
    attrRoot[157].setExpr(ValueNothing.valueNothing);
    attrRoot[157].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[159].setExpr(ValueNothing.valueNothing);
    attrRoot[159].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[159].setDecimals((byte)0);
    attrRoot[161].setExpr(ValueNothing.valueNothing);
    attrRoot[161].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[161].setDecimals((byte)0);
    attrRoot[163].setExpr(ValueNothing.valueNothing);
    attrRoot[163].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[165].setExpr(ValueNothing.valueNothing);
    attrRoot[165].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[165].setDecimals((byte)0);
    // Entry 167 starts at 0 and entry 169 at 1; these are the only field entries here with a
    // constant rather than no value.
    attrRoot[167].setExpr(0);
    attrRoot[167].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[169].setExpr(1);
    attrRoot[169].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[171].setExpr(ValueNothing.valueNothing);
    attrRoot[171].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[173].setExpr(ValueNothing.valueNothing);
    attrRoot[173].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[175].setExpr(ValueNothing.valueNothing);
    attrRoot[175].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[175].setDecimals((byte)0);
    // Entries 175 and 177 likewise forward to 292 and 294.
    attrRoot[175].setObserver(attrRoot[292]);
    attrRoot[177].setExpr(ValueNothing.valueNothing);
    attrRoot[177].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[177].setDecimals((byte)0);
    attrRoot[177].setObserver(attrRoot[294]);
    attrRoot[179].setExpr(ValueNothing.valueNothing);
    attrRoot[179].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[179].setDecimals((byte)0);
    // The remaining currency entries 179 to 185 get zero decimals but no observers.
    attrRoot[181].setExpr(ValueNothing.valueNothing);
    attrRoot[181].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[181].setDecimals((byte)0);
    attrRoot[183].setExpr(ValueNothing.valueNothing);
    attrRoot[183].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[183].setDecimals((byte)0);
    attrRoot[185].setExpr(ValueNothing.valueNothing);
    attrRoot[185].setEndlessParent((Endless)nodeRoot[141]);
    attrRoot[185].setDecimals((byte)0);
  }
    //--- END REFERENCE BUILDER ---

  public void reEvalOneRow(Env pEnv)
  {
    ((Attr)subNode[0]).wakeObservers(pEnv);
  }

/**
 * Single-name constructor: the super constructor receives a null name array, and name is then set
 * to a one-element array holding pNodeName.
 */
public Endless__BPRKONTANT__sid1__Output__1(Form f,
                             Section pParent,
                             String pNodeName,
                             int pId)
{
  this(f, pParent, (String[]) null, pId);
  name = new String[] { pNodeName };
}

public Endless__BPRKONTANT__sid1__Output__1(Form f,
                             Section pParent,
                             String[] name,
                             int pId)
{
  super(f, pParent, name, pId);

  // 24 slots, all filled below; slots 0 to 3 must stay Attr because buildRef casts them.
  subNode = new Section[24];
  // Control ids 142 to 145 match the entries set in buildRef; RowCount and MinRows start at 1 and
  // MaxRows at Integer.MAX_VALUE.
  subNode[0] = new AttrRowCount(f, this, "RowCount", 142, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "MinRows", 143, Type.typeInt, 1);
  subNode[2] = new Attr(f, this, "MaxRows", 144, Type.typeInt, java.lang.Integer.MAX_VALUE);
  subNode[3] = new Attr(f, this, "CurrRow", 145, Type.typeInt);
  // Field nodes use even ids 146 to 184, each one below the entry buildRef configures, for example
  // node 148 and entry 149.
  subNode[4] = new Field__StandardString(f, this, new String[] { "F44", "Tekst_1", "" }, 146); // FIELD Tekst_1
  subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F45", "Ultimo_1", "" }, 148); // FIELD Ultimo_1
  subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F46", "Primo_1", "" }, 150); // FIELD Primo_1
  subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F47", "Primo_ExAar_1", "" }, 152); // FIELD Primo_ExAar_1
  subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F48", "RenteInd_1", "" }, 154); // FIELD RenteInd_1
  subNode[9] = new Field__StandardAmount(f, this, new String[] { "F49", "FeltRenteInd_1", "" }, 156); // FIELD FeltRenteInd_1
  subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F50", "RenteInd_ExAar_1", "" }, 158); // FIELD RenteInd_ExAar_1
  subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F51", "RenteUd_1", "" }, 160); // FIELD RenteUd_1
  subNode[12] = new Field__StandardAmount(f, this, new String[] { "F52", "FeltRenteUd_1", "" }, 162); // FIELD FeltRenteUd_1
  subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F53", "RenteUd_ExAar_1", "" }, 164); // FIELD RenteUd_ExAar_1
  subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F54", "Gaeld_1", "" }, 166); // FIELD Gaeld_1
  subNode[15] = new Field__StandardAmount(f, this, new String[] { "F55", "Typ_1", "" }, 168); // FIELD Typ_1
  subNode[16] = new Field__StandardAmount(f, this, new String[] { "F58", "RegNr_1", "" }, 170); // FIELD RegNr_1
  subNode[17] = new Field__StandardString(f, this, new String[] { "F59", "KontoNr_1", "" }, 172); // FIELD KontoNr_1
  subNode[18] = new Field__StandardCurrency(f, this, new String[] { "F27", "Privatforbrug_1", "" }, 174); // FIELD Privatforbrug_1
  subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F79", "Privatforbrug_ExAar_1", "" }, 176); // FIELD Privatforbrug_ExAar_1
  subNode[20] = new Field__StandardCurrency(f, this, new String[] { "F82", "Indestaende_Ult_1", "" }, 178); // FIELD Indestaende_Ult_1
  subNode[21] = new Field__StandardCurrency(f, this, new String[] { "F83", "Indestaende_Pri_1", "" }, 180); // FIELD Indestaende_Pri_1
  subNode[22] = new Field__StandardCurrency(f, this, new String[] { "F84", "Gald_Ult_1", "" }, 182); // FIELD Gald_Ult_1
  subNode[23] = new Field__StandardCurrency(f, this, new String[] { "F85", "Gald_Pri_1", "" }, 184); // FIELD Gald_Pri_1
}
}
