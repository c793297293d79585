/*
 * Builds one repeating group of sixteen child nodes: four row-control attributes followed by
 * twelve field nodes, all created in the constructor with ids 165 to 191. buildRef runs after
 * construction and wires the group into formRoot. It builds every child and flags the first four
 * as row controls. It then gives each listed attribute in formRoot.attr a starting expression and
 * node 164, the F164 prefix in the constructor's node tags, as its repeating parent. reEvalOneRow
 * only wakes the observers of the RowCount attribute.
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

public class Endless__BPRFORBRUG__sid1__Output__2 extends Endless {

  /**
   * Depends on the constructor having filled every subNode slot and on formRoot.attr and
   * formRoot.node already holding the ids used below. super.buildRef runs only while
   * buildRef_hasBeenCalled is false, so calling this again does not repeat the base wiring.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Every child is built before the row-control flags are set; the casts below assume slots 0 to
    // 3 hold Attr instances, which the constructor guarantees.
    for(int i0 = 0; i0 < subNode.length; i0++){
      subNode[i0].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true); // [0] RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // [1] MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // [2] MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // [3] CurrRow
    // Ids 165 to 168 are the ones the constructor gives RowCount, MinRows, MaxRows and CurrRow.
    // The values 1, 1 and Integer.MAX_VALUE repeat the constructor defaults, so change both places
    // together.
    attr[165].setExpr(1);
    // The cast to Endless throws ClassCastException if node 164 is not an Endless, so the group's
    // parent node must have that type.
    attr[165].setEndlessParent((Endless) formRoot.node[164]);
    attr[166].setExpr(1);
    attr[166].setEndlessParent((Endless) formRoot.node[164]);
    attr[167].setExpr(Integer.MAX_VALUE);
    attr[167].setEndlessParent((Endless) formRoot.node[164]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless) formRoot.node[164]);
    // The even ids from 170 to 192 follow the twelve field nodes the constructor creates with the
    // odd ids 169 to 191; each starts as ValueNothing, meaning it has no initial value.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless) formRoot.node[164]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless) formRoot.node[164]);
    // Each numeric attribute set below gets zero decimals. Text attributes such as 170 and 180,
    // and attribute 176 with its expression 1, are left without a decimals setting.
    attr[172].setDecimals(0);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless) formRoot.node[164]);
    attr[174].setDecimals(0);
    attr[176].setExpr(1);
    attr[176].setEndlessParent((Endless) formRoot.node[164]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless) formRoot.node[164]);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless) formRoot.node[164]);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setEndlessParent((Endless) formRoot.node[164]);
    attr[182].setDecimals(0);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setEndlessParent((Endless) formRoot.node[164]);
    attr[184].setDecimals(0);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setEndlessParent((Endless) formRoot.node[164]);
    attr[186].setDecimals(0);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setEndlessParent((Endless) formRoot.node[164]);
    attr[188].setDecimals(0);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent((Endless) formRoot.node[164]);
    attr[190].setDecimals(0);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent((Endless) formRoot.node[164]);
    attr[192].setDecimals(0);
  }

  /**
   * Only RowCount is woken with env0; the other attributes of the row are not notified directly
   * from here.
   */
  public void reEvalOneRow(Env env0){
    ((Attr) subNode[0]).wakeObservers(env0); // [0] RowCount
  }

  // single-name variant
  public Endless__BPRFORBRUG__sid1__Output__2(
    Form form0
    , Section parent
    , String name0
    , int nodeId
  ){
    // Delegates with a null name array and replaces it afterwards, so the name is still null while
    // the other constructor runs and builds the sixteen children.
    this(form0, parent, (String[]) null, nodeId);
    this.name = new String[]{ name0 };
  }

  public Endless__BPRFORBRUG__sid1__Output__2(
    Form form0
    , Section parent
    , String[] name0
    , int nodeId
  ){
    super(form0, parent, name0, nodeId);
    // The array size must equal the number of slots filled below; slots 0 to 3 are fixed positions
    // that buildRef and reEvalOneRow read by index.
    this.subNode = new Section[16];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so a fresh group has one
    // row and no practical upper limit; CurrRow gets no starting value.
    this.subNode[0] = new AttrRowCount(form0, this,  "RowCount", 165, Type.typeInt, 1);       // DC node=F164V165
    this.subNode[1] = new Attr(form0, this,  "MinRows", 166, Type.typeInt, 1);      // DC node=F164V166
    this.subNode[2] = new Attr(form0, this,  "MaxRows", 167, Type.typeInt, Integer.MAX_VALUE);      // DC node=F164V167
    this.subNode[3] = new Attr(form0, this,  "CurrRow", 168, Type.typeInt);    // DC node=F164V168
    this.subNode[4] = new Field__StandardString(form0, this, new String[]{"F65", "Tekst_2", ""}, 169);  // DC node=F164V169
    this.subNode[5] = new Field__StandardCurrency(form0, this, new String[]{"F69", "Forbrug_2", ""}, 171);  // DC node=F164V171
    this.subNode[6] = new Field__StandardCurrency(form0, this, new String[]{"F71", "Forbrug_ExAar_2", ""}, 173);  // DC node=F164V173
    this.subNode[7] = new Field__StandardAmount(form0, this, new String[]{"F76", "Typ_2", ""}, 175);  // DC node=F164V175
    this.subNode[8] = new Field__StandardAmount(form0, this, new String[]{"F77", "RegNr_2", ""}, 177);  // DC node=F164V177
    this.subNode[9] = new Field__StandardString(form0, this, new String[]{"F78", "KontoNr_2", ""}, 179);  // DC node=F164V179
    this.subNode[10] = new Field__StandardCurrency(form0, this, new String[]{"F80", "Privatforbrug_List_2", ""}, 181);  // DC node=F164V181
    this.subNode[11] = new Field__StandardCurrency(form0, this, new String[]{"F81", "Privatforbrug_List_ExAar_2", ""}, 183);  // DC node=F164V183
    this.subNode[12] = new Field__StandardCurrency(form0, this, new String[]{"F23", "Indkomst_2", ""}, 185);  // DC node=F164V185
    this.subNode[13] = new Field__StandardCurrency(form0, this, new String[]{"F24", "Indkomst_ExAar_2", ""}, 187);  // DC node=F164V187
    this.subNode[14] = new Field__StandardCurrency(form0, this, new String[]{"F25", "KapReg_2", ""}, 189);  // DC node=F164V189
    this.subNode[15] = new Field__StandardCurrency(form0, this, new String[]{"F26", "KapReg_ExAar_2", ""}, 191);  // DC node=F164V191
  }
 }
