/*
 * Builds and holds the single top node of a form tree: a Root that carries a fixed country and
 * language, three name categories, 155 numbered form slots with a parallel list of names, and a
 * table of event signatures. mkRoot constructs it, stores it in the static root field, passes it
 * to setRoot and then attaches one root-level handler, for PF4, whose body calls the external
 * function Msg. Form objects are created on demand rather than at construction: the constructor
 * leaves every slot null, loadForm fills one slot by number with a new instance, and unloadForm
 * clears it again. Both switches and the name list rely on the same numbering, so a form's number
 * is at once its array index, its case label and its position in subNodeName. prefetchClasses
 * creates and discards one instance of each of a fixed list of type, function and field classes,
 * which makes the JVM load and initialize those classes at that point.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

/**
 * Top node of the form tree. It owns the 155 form slots and their names, the event signatures and
 * the root-level handlers.
 */
public class Root extends DomKnow {
  /**
   * Static reference to the Root most recently built by mkRoot. It stays null until mkRoot runs,
   * because the constructor alone never assigns it. Each mkRoot call replaces it, so a reference
   * kept from an earlier call still points at the old tree together with whatever forms were
   * loaded into it.
   */
  public static Root root;

  /**
   * Reports the number of name categories. For any Root built by the constructor below, the array
   * is set to three entries, so the result is 3.
   */
  public int nameCatLength() {
    return  nameCategories.length;
  }

  /**
   * Returns the root's own array, not a copy, so a caller that writes into it changes the
   * categories this root holds. The same array backs the count from nameCatLength.
   */
  public String[] getNameCategories() {
    return nameCategories;
  }

  /**
   * Creates a fresh form object in the slot for formNo and replaces whatever was there. A second
   * call for the same number therefore drops the earlier instance and any state it held. Numbers
   * outside 0 to 154 match no case and change nothing, without an error.
   */
  public void loadForm(int formNo) {
    // Every case writes only the slot whose index equals its label, so the form number and the
    // array index are one value. For example, loadForm(71) stores a new Form__BPRBANK in
    // subNode[71], and entry 71 of subNodeName is "BPRBANK". Because the constructor sizes subNode
    // to 155 and the labels run from 0 to 154, no label here can index past the end of the array.
    switch (formNo) {
      case 0: 
        // Each call builds a new object with the no-argument constructor. Nothing from the object
        // previously held in slot 0 is passed to the new one.
        subNode[0] = new Form__BPRUD();
        break;
      case 1: 
        subNode[1] = new Form__BPRSAMMENLIGN();
        break;
      case 2: 
        subNode[2] = new Form__BPRVIRKSFRAVIRK();
        break;
      case 3: 
        subNode[3] = new Form__BPRHENLAEG();
        break;
      case 4: 
        subNode[4] = new Form__BPRAKTIER();
        break;
      case 5: 
        subNode[5] = new Form__BPROBLIGATIONER();
        break;
      case 6: 
        subNode[6] = new Form__BPRINVESTERINGSBEV();
        break;
      case 7: 
        subNode[7] = new Form__BPRHENLAEGVSO();
        break;
      case 8: 
        subNode[8] = new Form__BPRSKATTIDLIGEREAAR();
        break;
      case 9: 
        subNode[9] = new Form__BPRINPUT();
        break;
      case 10: 
        subNode[10] = new Form__BHVADSKALUDARBEJDES();
        break;
      case 11: 
        subNode[11] = new Form__BSTAMDATA();
        break;
      case 12: 
        subNode[12] = new Form__BINPUTDKINDKSLUT();
        break;
      case 13: 
        subNode[13] = new Form__BAKTIEINDKOMST();
        break;
      case 14: 
        subNode[14] = new Form__BAKTIESKAT();
        break;
      case 15: 
        subNode[15] = new Form__BBANKMELLEM();
        break;
      case 16: 
        subNode[16] = new Form__BBEGRSKPL();
        break;
      case 17: 
        subNode[17] = new Form__BFREMFORTEUNDERSKUD();
        break;
      case 18: 
        subNode[18] = new Form__BBESKAEFTFRADRAG();
        break;
      case 19: 
        subNode[19] = new Form__BTILLAEGTILBEFORDR();
        break;
      case 20: 
        subNode[20] = new Form__BFRITLFAEGTERABAT();
        break;
      case 21: 
        subNode[21] = new Form__BJUBGRAT();
        break;
      case 22: 
        subNode[22] = new Form__BSKATTEPLIGTIGINDK();
        break;
      case 23: 
        subNode[23] = new Form__BBEREGNINGSMS();
        break;
      // Unlike its neighbours, this number never yields a form object. After loadForm(24) the slot
      // holds null, which is the same state that unloadForm(24) produces, and the matching entry
      // in subNodeName is the empty string.
      case 24: 
        // No form of this part fits the references that read this number (see the README).
        subNode[24] = null;
        break;
      case 25: 
        subNode[25] = new Form__BBLANKET04035();
        break;
      case 26: 
        subNode[26] = new Form__BBLANKET04036();
        break;
      case 27: 
        subNode[27] = new Form__BBLANKET04054();
        break;
      case 28: 
        subNode[28] = new Form__BBUNDSKAT();
        break;
      case 29: 
        subNode[29] = new Form__BCFCSKAT();
        break;
      case 30: 
        subNode[30] = new Form__BDELAARPSL();
        break;
      case 31: 
        subNode[31] = new Form__BDELAARUNDERSPEC();
        break;
      case 32: 
        subNode[32] = new Form__BDISLEMPELSE();
        break;
      case 33: 
        subNode[33] = new Form__BDKOLL();
        break;
      case 34: 
        subNode[34] = new Form__BEGENKAPPRIMOKORR();
        break;
      case 35: 
        subNode[35] = new Form__BEJDVAERDISKAT();
        break;
      case 36: 
        subNode[36] = new Form__BEJDVAERDISKATTOTAL();
        break;
      case 37: 
        subNode[37] = new Form__BPRUDLEJNING();
        break;
      case 38: 
        subNode[38] = new Form__BEJENDOMMEINPUT();
        break;
      case 39: 
        subNode[39] = new Form__BFORSKER();
        break;
      case 40: 
        subNode[40] = new Form__BFORSKERINDKOMST();
        break;
      case 41: 
        subNode[41] = new Form__BFORSKUDOPGPERSON();
        break;
      case 42: 
        subNode[42] = new Form__BFORUDSAETNINGER();
        break;
      case 43: 
        subNode[43] = new Form__BFRADRAGPERSONLIG();
        break;
      case 44: 
        subNode[44] = new Form__BGRAENSEGAENGER();
        break;
      case 45: 
        subNode[45] = new Form__BTOPSKAT();
        break;
      case 46: 
        subNode[46] = new Form__BUDLIGNINGSSKATGRL();
        break;
      case 47: 
        subNode[47] = new Form__BUDLIGNINGSSKAT();
        break;
      case 48: 
        subNode[48] = new Form__BGRLKOMMUNESKATTER();
        break;
      case 49: 
        subNode[49] = new Form__BGROENCHECK();
        break;
      case 50: 
        subNode[50] = new Form__BHOVEDTALINPUT();
        break;
      case 51: 
        subNode[51] = new Form__BSUNDHEDSBIDRAG();
        break;
      case 52: 
        subNode[52] = new Form__BKOMMUNEKIRKESKAT();
        break;
      case 53: 
        subNode[53] = new Form__BINPUTUDLINDK();
        break;
      case 54: 
        subNode[54] = new Form__BKUNSTNERSKATTER();
        break;
      case 55: 
        subNode[55] = new Form__BLEMPELSEUDLINDK();
        break;
      case 56: 
        subNode[56] = new Form__BMAGNUSSOEG();
        break;
      case 57: 
        subNode[57] = new Form__BNEDSLAGUDLINDK();
        break;
      case 58: 
        subNode[58] = new Form__BVSOSKATTER();
        break;
      case 59: 
        subNode[59] = new Form__BPERSONFRADRAG1();
        break;
      case 60: 
        subNode[60] = new Form__BPSL11();
        break;
      case 61: 
        subNode[61] = new Form__BPSL26();
        break;
      case 62: 
        subNode[62] = new Form__BNEGATIVAKTIESKAT();
        break;
      case 63: 
        subNode[63] = new Form__BNETTOLOEN();
        break;
      case 64: 
        subNode[64] = new Form__BPRJUBILAEUM();
        break;
      case 65: 
        subNode[65] = new Form__BOPLYSNINGSSEDDEL();
        break;
      case 66: 
        subNode[66] = new Form__BOVERSIGTOUTPUT();
        break;
      case 67: 
        subNode[67] = new Form__BOVERSKDISP();
        break;
      case 68: 
        subNode[68] = new Form__BPRAKTIVER();
        break;
      case 69: 
        subNode[69] = new Form__BPRANPARTER();
        break;
      case 70: 
        subNode[70] = new Form__BPRANSKAFFELSESALG();
        break;
      case 71: 
        subNode[71] = new Form__BPRBANK();
        break;
      case 72: 
        subNode[72] = new Form__BPREKSPORT();
        break;
      case 73: 
        subNode[73] = new Form__BPREKSPORTDIALOG();
        break;
      case 74: 
        subNode[74] = new Form__BPRFINANSIELLEKONT();
        break;
      case 75: 
        subNode[75] = new Form__BPRFORBRUG();
        break;
      case 76: 
        subNode[76] = new Form__BPRGAELD();
        break;
      case 77: 
        subNode[77] = new Form__BPRHENLAEGVSOEDIT();
        break;
      case 78: 
        subNode[78] = new Form__BPRKONTANT();
        break;
      case 79: 
        subNode[79] = new Form__BPRPANTEBREVE();
        break;
      case 80: 
        // Slots 80 to 83 hold four forms with near-identical class names that differ only in a
        // final K, I, O or no suffix. In both switches and in subNodeName it is the number that
        // tells them apart, so these four labels must not be swapped.
        subNode[80] = new Form__BPRPRIORITETSGAELDK();
        break;
      case 81: 
        subNode[81] = new Form__BPRPRIORITETSGAELDI();
        break;
      case 82: 
        subNode[82] = new Form__BPRPRIORITETSGAELDO();
        break;
      case 83: 
        subNode[83] = new Form__BPRPRIORITETSGAELD();
        break;
      case 84: 
        subNode[84] = new Form__BPRSKATAMAFBIND();
        break;
      case 85: 
        subNode[85] = new Form__BPRTILGODE();
        break;
      case 86: 
        subNode[86] = new Form__BPRTILGVIRK();
        break;
      case 87: 
        subNode[87] = new Form__BPRUBESKAT();
        break;
      case 88: 
        subNode[88] = new Form__BPRUDLIGNERHVERV();
        break;
      case 89: 
        subNode[89] = new Form__BPRUDLIGNHONORAR();
        break;
      case 90: 
        subNode[90] = new Form__BPRVIRKSOMHED();
        break;
      case 91: 
        // Slot 91 is a regular form, but the slot right after it is one of the numbers that stays
        // empty. Any new form must therefore go at the end of the list rather than into slot 92,
        // or the names and classes would fall out of step.
        subNode[91] = new Form__BR75IMPORT();
        break;
      // Slot 92 is a second number that stays null after loading. Its subNodeName entry is
      // likewise the empty string, which keeps the name list aligned with the case labels after
      // it.
      case 92: 
        // No form of this part fits the references that read this number (see the README).
        subNode[92] = null;
        break;
      case 93: 
        subNode[93] = new Form__BSKATTEBEREGNER1();
        break;
      case 94: 
        subNode[94] = new Form__BSKATTEKORT();
        break;
      case 95: 
        subNode[95] = new Form__BSKIFTETBO();
        break;
      case 96: 
        subNode[96] = new Form__BSKIFTETBOLEMPUDL();
        break;
      case 97: 
        subNode[97] = new Form__BSKIFTETBOOPSPOVS();
        break;
      case 98: 
        subNode[98] = new Form__BSPECAEGTEFAELLE();
        break;
      case 99: 
        subNode[99] = new Form__BSPECASKATUDL();
        break;
      case 100: 
        subNode[100] = new Form__BSPECCFC();
        break;
      case 101: 
        subNode[101] = new Form__BSPECFRIVBET();
        break;
      case 102: 
        subNode[102] = new Form__BSPECIFIKATION();
        break;
      case 103: 
        subNode[103] = new Form__BSPECIFIKATIONASKAT();
        break;
      case 104: 
        subNode[104] = new Form__BSPECIFIKATIOND();
        break;
      case 105: 
        subNode[105] = new Form__BSPECIFIKATIONER();
        break;
      case 106: 
        subNode[106] = new Form__BSPECIFIKATIONI();
        break;
      case 107: 
        subNode[107] = new Form__BSPECIFIKATIONR();
        break;
      case 108: 
        subNode[108] = new Form__BSPECIFIKATIONUDL();
        break;
      case 109: 
        subNode[109] = new Form__BSPECIPERSUAMUDL();
        break;
      case 110: 
        subNode[110] = new Form__BSPECKILDEART();
        break;
      case 111: 
        subNode[111] = new Form__BSPECPERSINDK();
        break;
      case 112: 
        subNode[112] = new Form__BSPECPERSINDKA();
        break;
      case 113: 
        subNode[113] = new Form__BSPECPERSINDKAUDL();
        break;
      case 114: 
        subNode[114] = new Form__BSPECPERSINDKUDL();
        break;
      case 115: 
        subNode[115] = new Form__BSPECRENTEIUDL();
        break;
      case 116: 
        subNode[116] = new Form__BSPECSOEFOLK();
        break;
      case 117: 
        subNode[117] = new Form__BSPECUDL();
        break;
      case 118: 
        subNode[118] = new Form__BSPECVIRKUDL();
        break;
      case 119: 
        subNode[119] = new Form__BTVANGSHAEV();
        break;
      case 120: 
        subNode[120] = new Form__BUDSKUDTSKAT();
        break;
      case 121: 
        subNode[121] = new Form__BUNDERSPECGAELD();
        break;
      case 122: 
        subNode[122] = new Form__BUNDERSPECSERVICE();
        break;
      case 123: 
        subNode[123] = new Form__BUNDERSPECUNDERHOLD();
        break;
      // Slot 124 repeats the same pattern: the slot is assigned null and the name entry is empty.
      // The forms from 125 onward keep their numbers only because this position is still occupied
      // in both switches and in the name list.
      case 124: 
        // No form of this part fits the references that read this number (see the README).
        subNode[124] = null;
        break;
      case 125: 
        subNode[125] = new Form__BVIRKEJENDOM();
        break;
      case 126: 
        subNode[126] = new Form__BVIRKFLEXINPUT();
        break;
      case 127: 
        subNode[127] = new Form__BVIRKFORDELDKUDL();
        break;
      case 128: 
        subNode[128] = new Form__BVIRKOVERSIGTEJD();
        break;
      case 129: 
        subNode[129] = new Form__BVSOKAOINPUT();
        break;
      case 130: 
        subNode[130] = new Form__BVSO();
        break;
      case 131: 
        subNode[131] = new Form__BVIRKOVERSKDISPKAO();
        break;
      case 132: 
        subNode[132] = new Form__BVIRKHENSATULT();
        break;
      case 133: 
        subNode[133] = new Form__BVIRKFORSIDE();
        break;
      case 134: 
        subNode[134] = new Form__BVIRKIMPAARSAFLUT();
        break;
      case 135: 
        subNode[135] = new Form__BVIRKKAOSKAT();
        break;
      case 136: 
        subNode[136] = new Form__BVIRKOPSPOVERSK();
        break;
      case 137: 
        subNode[137] = new Form__BVIRKOVERSKDISPPSL();
        break;
      case 138: 
        subNode[138] = new Form__BVIRKREGNOPL();
        break;
      case 139: 
        subNode[139] = new Form__BVIRKSAMMENFATINPUT();
        break;
      case 140: 
        subNode[140] = new Form__BVIRKSKEMAINPUT();
        break;
      case 141: 
        subNode[141] = new Form__BVIRKSTAMOPL();
        break;
      case 142: 
        subNode[142] = new Form__BVPNOTESPECOUTPUT();
        break;
      case 143: 
        subNode[143] = new Form__BVPFORSIDE();
        break;
      case 144: 
        subNode[144] = new Form__BVPDEPOT();
        break;
      case 145: 
        subNode[145] = new Form__BVPAKTIER();
        break;
      case 146: 
        subNode[146] = new Form__BVPINVESTERINGSBEV();
        break;
      case 147: 
        subNode[147] = new Form__BVPOBLIGATIONER();
        break;
      case 148: 
        subNode[148] = new Form__BAARSOPGPERSON();
        break;
      // Slot 149, between Form__BAARSOPGPERSON at 148 and Form__BVPAVANCESPEC at 150, also stays
      // null. Removing this case would not renumber the forms after it, because each label is
      // written out explicitly.
      case 149: 
        // No form of this part fits the references that read this number (see the README).
        subNode[149] = null;
        break;
      case 150: 
        subNode[150] = new Form__BVPAVANCESPEC();
        break;
      case 151: 
        subNode[151] = new Form__BVPBEHOLDOVERSIGT();
        break;
      // Numbers 152 and 153 both leave their slots null. They form the only run of two adjacent
      // empty numbers, directly before the final form at 154.
      case 152: 
        // No form of this part fits the references that read this number (see the README).
        subNode[152] = null;
        break;
      case 153: 
        // No form of this part fits the references that read this number (see the README).
        subNode[153] = null;
        break;
      // This is the highest number accepted, the last index of the 155-slot array, and its name
      // entry is "BINPUTDKINDKFORSKUD". A form added as number 155 would need a larger array in
      // the constructor, a new name at the end of subNodeName and a new case here.
      case 154: 
        subNode[154] = new Form__BINPUTDKINDKFORSKUD();
        break;
    }
  }

  /**
   * Clears the slot for formNo, releasing this root's reference to the form object, so loadForm
   * must run again before that form is used. Numbers outside 0 to 154 match no case and are
   * ignored. Clearing a slot that is already null leaves it null.
   */
  public void unloadForm(int formNo) {
    // Unlike loadForm, every case here has the same body, including the numbers that never hold a
    // form (24, 92, 124, 149, 152 and 153). Each case writes only its own index: unloadForm(94)
    // nulls subNode[94] and leaves subNode[93] and subNode[95] as they were. The entry in
    // subNodeName is not touched, so the slot keeps its name after the form is gone.
    switch (formNo) {
      case 0: 
        subNode[0] = null;
        break;
      case 1: 
        subNode[1] = null;
        break;
      case 2: 
        subNode[2] = null;
        break;
      case 3: 
        subNode[3] = null;
        break;
      case 4: 
        subNode[4] = null;
        break;
      case 5: 
        subNode[5] = null;
        break;
      case 6: 
        subNode[6] = null;
        break;
      case 7: 
        subNode[7] = null;
        break;
      case 8: 
        subNode[8] = null;
        break;
      case 9: 
        subNode[9] = null;
        break;
      case 10: 
        subNode[10] = null;
        break;
      case 11: 
        subNode[11] = null;
        break;
      case 12: 
        subNode[12] = null;
        break;
      case 13: 
        subNode[13] = null;
        break;
      case 14: 
        subNode[14] = null;
        break;
      case 15: 
        subNode[15] = null;
        break;
      case 16: 
        subNode[16] = null;
        break;
      case 17: 
        subNode[17] = null;
        break;
      case 18: 
        subNode[18] = null;
        break;
      case 19: 
        subNode[19] = null;
        break;
      case 20: 
        subNode[20] = null;
        break;
      case 21: 
        subNode[21] = null;
        break;
      case 22: 
        subNode[22] = null;
        break;
      case 23: 
        subNode[23] = null;
        break;
      case 24: 
        subNode[24] = null;
        break;
      case 25: 
        subNode[25] = null;
        break;
      case 26: 
        subNode[26] = null;
        break;
      case 27: 
        subNode[27] = null;
        break;
      case 28: 
        subNode[28] = null;
        break;
      case 29: 
        subNode[29] = null;
        break;
      case 30: 
        subNode[30] = null;
        break;
      case 31: 
        subNode[31] = null;
        break;
      case 32: 
        subNode[32] = null;
        break;
      case 33: 
        subNode[33] = null;
        break;
      case 34: 
        subNode[34] = null;
        break;
      case 35: 
        subNode[35] = null;
        break;
      case 36: 
        subNode[36] = null;
        break;
      case 37: 
        subNode[37] = null;
        break;
      case 38: 
        subNode[38] = null;
        break;
      case 39: 
        subNode[39] = null;
        break;
      case 40: 
        subNode[40] = null;
        break;
      case 41: 
        subNode[41] = null;
        break;
      case 42: 
        subNode[42] = null;
        break;
      case 43: 
        subNode[43] = null;
        break;
      case 44: 
        subNode[44] = null;
        break;
      case 45: 
        subNode[45] = null;
        break;
      case 46: 
        subNode[46] = null;
        break;
      case 47: 
        subNode[47] = null;
        break;
      case 48: 
        subNode[48] = null;
        break;
      case 49: 
        subNode[49] = null;
        break;
      case 50: 
        subNode[50] = null;
        break;
      case 51: 
        subNode[51] = null;
        break;
      case 52: 
        subNode[52] = null;
        break;
      case 53: 
        subNode[53] = null;
        break;
      case 54: 
        subNode[54] = null;
        break;
      case 55: 
        subNode[55] = null;
        break;
      case 56: 
        subNode[56] = null;
        break;
      case 57: 
        subNode[57] = null;
        break;
      case 58: 
        subNode[58] = null;
        break;
      case 59: 
        subNode[59] = null;
        break;
      case 60: 
        subNode[60] = null;
        break;
      case 61: 
        subNode[61] = null;
        break;
      case 62: 
        subNode[62] = null;
        break;
      case 63: 
        subNode[63] = null;
        break;
      case 64: 
        subNode[64] = null;
        break;
      case 65: 
        subNode[65] = null;
        break;
      case 66: 
        subNode[66] = null;
        break;
      case 67: 
        subNode[67] = null;
        break;
      case 68: 
        subNode[68] = null;
        break;
      case 69: 
        subNode[69] = null;
        break;
      case 70: 
        subNode[70] = null;
        break;
      case 71: 
        subNode[71] = null;
        break;
      case 72: 
        subNode[72] = null;
        break;
      case 73: 
        subNode[73] = null;
        break;
      case 74: 
        subNode[74] = null;
        break;
      case 75: 
        subNode[75] = null;
        break;
      case 76: 
        subNode[76] = null;
        break;
      case 77: 
        subNode[77] = null;
        break;
      case 78: 
        subNode[78] = null;
        break;
      case 79: 
        subNode[79] = null;
        break;
      case 80: 
        subNode[80] = null;
        break;
      case 81: 
        subNode[81] = null;
        break;
      case 82: 
        subNode[82] = null;
        break;
      case 83: 
        subNode[83] = null;
        break;
      case 84: 
        subNode[84] = null;
        break;
      case 85: 
        subNode[85] = null;
        break;
      case 86: 
        subNode[86] = null;
        break;
      case 87: 
        subNode[87] = null;
        break;
      case 88: 
        subNode[88] = null;
        break;
      case 89: 
        subNode[89] = null;
        break;
      case 90: 
        subNode[90] = null;
        break;
      case 91: 
        subNode[91] = null;
        break;
      case 92: 
        subNode[92] = null;
        break;
      case 93: 
        subNode[93] = null;
        break;
      case 94: 
        subNode[94] = null;
        break;
      case 95: 
        subNode[95] = null;
        break;
      case 96: 
        subNode[96] = null;
        break;
      case 97: 
        subNode[97] = null;
        break;
      case 98: 
        subNode[98] = null;
        break;
      case 99: 
        subNode[99] = null;
        break;
      case 100: 
        subNode[100] = null;
        break;
      case 101: 
        subNode[101] = null;
        break;
      case 102: 
        subNode[102] = null;
        break;
      case 103: 
        subNode[103] = null;
        break;
      case 104: 
        subNode[104] = null;
        break;
      case 105: 
        subNode[105] = null;
        break;
      case 106: 
        subNode[106] = null;
        break;
      case 107: 
        subNode[107] = null;
        break;
      case 108: 
        subNode[108] = null;
        break;
      case 109: 
        subNode[109] = null;
        break;
      case 110: 
        subNode[110] = null;
        break;
      case 111: 
        subNode[111] = null;
        break;
      case 112: 
        subNode[112] = null;
        break;
      case 113: 
        subNode[113] = null;
        break;
      case 114: 
        subNode[114] = null;
        break;
      case 115: 
        subNode[115] = null;
        break;
      case 116: 
        subNode[116] = null;
        break;
      case 117: 
        subNode[117] = null;
        break;
      case 118: 
        subNode[118] = null;
        break;
      case 119: 
        subNode[119] = null;
        break;
      case 120: 
        subNode[120] = null;
        break;
      case 121: 
        subNode[121] = null;
        break;
      case 122: 
        subNode[122] = null;
        break;
      case 123: 
        subNode[123] = null;
        break;
      case 124: 
        subNode[124] = null;
        break;
      case 125: 
        subNode[125] = null;
        break;
      case 126: 
        subNode[126] = null;
        break;
      case 127: 
        subNode[127] = null;
        break;
      case 128: 
        subNode[128] = null;
        break;
      case 129: 
        subNode[129] = null;
        break;
      case 130: 
        subNode[130] = null;
        break;
      case 131: 
        subNode[131] = null;
        break;
      case 132: 
        subNode[132] = null;
        break;
      case 133: 
        subNode[133] = null;
        break;
      case 134: 
        subNode[134] = null;
        break;
      case 135: 
        subNode[135] = null;
        break;
      case 136: 
        subNode[136] = null;
        break;
      case 137: 
        subNode[137] = null;
        break;
      case 138: 
        subNode[138] = null;
        break;
      case 139: 
        subNode[139] = null;
        break;
      case 140: 
        subNode[140] = null;
        break;
      case 141: 
        subNode[141] = null;
        break;
      case 142: 
        subNode[142] = null;
        break;
      case 143: 
        subNode[143] = null;
        break;
      case 144: 
        subNode[144] = null;
        break;
      case 145: 
        subNode[145] = null;
        break;
      case 146: 
        subNode[146] = null;
        break;
      case 147: 
        subNode[147] = null;
        break;
      case 148: 
        subNode[148] = null;
        break;
      case 149: 
        subNode[149] = null;
        break;
      case 150: 
        subNode[150] = null;
        break;
      case 151: 
        subNode[151] = null;
        break;
      case 152: 
        subNode[152] = null;
        break;
      case 153: 
        subNode[153] = null;
        break;
      // This is the last label and matches the final index of the 155-slot array. A form added at
      // 155 also needs a case here, or unloading it would match nothing and leave the object in
      // place.
      case 154: 
        subNode[154] = null;
        break;
    }
  }

  /**
   * Builds a new Root, publishes it through the static field and setRoot, then installs the
   * root-level handlers. It returns 0 on every path, so callers get no status from the result.
   */
  public static int mkRoot() {
    // The constructor runs to completion here, including its postInit call, before this method
    // assigns eventHandler. Anything done during construction therefore happens before the PF4
    // handler exists.
    root = new Root();
    // The static field is assigned first, so Root.root already names the new instance while
    // setRoot runs.
    setRoot(root);

// set up events
    EventHandler[] eventHandler = new EventHandler[1];
    // The handler array holds exactly one entry, for PF4, which eventDef declares with null in
    // place of a parameter type array. Its body is a one-element expression list: a call of the
    // external function "Msg" typed Type.typeBool. Its three argument expressions are
    // Cache.ParameterKeys.fKey, Cache.Constants.noF4DefinedMessage and ValueString.valueString0,
    // paired with Cache.FormTexts.stringStringStringTypes. The null and 0 passed to EventHandler
    // are used as they stand.
    eventHandler[0] = new EventHandler("PF4", null, 0,
                                       new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                                                  new Expr[]
                                                                  {Cache.ParameterKeys.fKey,
                                                                  Cache.Constants.noF4DefinedMessage,
                                                                  ValueString.valueString0},
                                                                  Cache.FormTexts.stringStringStringTypes)});
    // This replaces the root's handler array as a whole. To add another root-level handler,
    // enlarge the array built above and fill the new index before this line, rather than assigning
    // a second array afterwards.
    root.eventHandler = eventHandler;
    return 0;
  }

  /**
   * Each statement creates an object and drops it at once. In Java this forces the class to be
   * loaded and its static initializers to run now, if they have not run already, instead of at the
   * class's first use elsewhere. The method is final, so a subclass cannot change the list. Any
   * work done inside these constructors is repeated on every call.
   */
  public final void prefetchClasses() {
    // The constructor already calls TypeUserDef.tCivil(), which initializes this class. So for any
    // existing Root, this line only adds the creation of one more instance.
    new TypeUserDef();

    new FunUserDef();

    // From here on, each line touches exactly one Field__ class. A field class that should be
    // initialized at this point needs its own line in the list.
    new Field__StandardAmount();

    new Field__ConditionalAmount();

    new Field__StandardBoolean();

    new Field__ConditionalBoolean();

    new Field__GroupBoolean();

    new Field__RadioBoolean();

    new Field__ValidationControlBoolean();

    new Field__StandardCurrency();

    new Field__ColorCurrency();

    new Field__ConditionalCurrency();

    new Field__StandardDate();

    new Field__ConditionalDate();

    new Field__StandardPercent();

    new Field__ConditionalPercent();

    new Field__StandardShare();

    new Field__StandardSSN();

    new Field__StandardString();

    new Field__ConditionalString();

    new Field__ColorConditionalString();

    new Field__SelectionListStringExt();

    new Field__StandardButton();

    new Field__StandardBitBtn();

    new Field__StandardMemo();

    new Field__StandardPanel();

    new Field__RadioPercentMerAn100Percent();

    // The order of this list fixes the order in which not-yet-initialized classes run their static
    // initializers. The R75-prefixed variants are interleaved with the others rather than grouped.
    new Field__R75StandardAmount();

    new Field__R75StandardBoolean();

    new Field__Beloeb1();

    new Field__ConditionalCurrencyChangeCurrField();

    new Field__ConditionalCurrencySubSpec();

    new Field__R75ConditionalCurrency();

    new Field__CurrencySubSpec();

    new Field__CurrencySubSpecNotNegative();

    new Field__R75StandardCurrency();

    new Field__R75VillkoradCurrency();

    new Field__R75ColorConditionalDate();

    new Field__R75StandardDate();

    new Field__R75StandardPercent();

    new Field__StandardProcentDK();

    new Field__CPRDanmark();

    new Field__R75StandardSSN();

    new Field__R75ConditionalString();

    new Field__R75StandardString();

    new Field__R75Tag();

    new Field__TimeString();

    // This is the last class touched. The method keeps no reference to any object it created, so
    // every one of them is unreachable as soon as it is built.
    new Field__R75TimeString();
  }

  /**
   * Sets up the root's static description: locale, name categories, 155 empty form slots with
   * their names, and the table of event signatures. No form objects are created here; that waits
   * for loadForm.
   */
  public Root() {
    // Country and language are fixed at construction. The constructor takes no parameters, so a
    // different locale for a new root needs a change here.
    mepCountry = "DK";
    mepLanguage = "da";
    // These three entries fix the value returned by nameCatLength at 3, and getNameCategories
    // hands out this same array object.
    nameCategories = new String[] {"", "n", "sru"};
    // Each Root gets its own new Wakeup object, so a later mkRoot call starts with a fresh one
    // rather than sharing the previous root's.
    wakeup = new Wakeup();
    // Unlike wakeup, this value comes from a static accessor rather than being created here. Every
    // Root built in the same run receives whatever that accessor returns at the time.
    globalPrio = GlobalPrio.getGlobalPrio();
    // Slots 0 to 154 line up one to one with subNodeName below and with the case labels in
    // loadForm and unloadForm. Adding a form means growing this size, appending its name at the
    // matching position and adding a case to both switches. Every slot starts as null and holds a
    // form only after loadForm has filled it.
    subNode = new Section[155];
    // Position in this list is the form number. For example, loadForm(11) fills subNode[11] with
    // Form__BSTAMDATA, and entry 11 here is "BSTAMDATA"; entry 0 pairs with case 0 and entry 154
    // with case 154. Reordering the names without reordering both switches pairs each name with
    // the wrong form object.
    subNodeName = new String[] {"BPRUD",
                               "BPRSAMMENLIGN",
                               "BPRVIRKSFRAVIRK",
                               "BPRHENLAEG",
                               "BPRAKTIER",
                               "BPROBLIGATIONER",
                               "BPRINVESTERINGSBEV",
                               "BPRHENLAEGVSO",
                               "BPRSKATTIDLIGEREAAR",
                               "BPRINPUT",
                               "BHVADSKALUDARBEJDES",
                               "BSTAMDATA",
                               "BINPUTDKINDKSLUT",
                               "BAKTIEINDKOMST",
                               "BAKTIESKAT",
                               "BBANKMELLEM",
                               "BBEGRSKPL",
                               "BFREMFORTEUNDERSKUD",
                               "BBESKAEFTFRADRAG",
                               "BTILLAEGTILBEFORDR",
                               "BFRITLFAEGTERABAT",
                               "BJUBGRAT",
                               "BSKATTEPLIGTIGINDK",
                               "BBEREGNINGSMS",
                               "",
                               "BBLANKET04035",
                               "BBLANKET04036",
                               "BBLANKET04054",
                               "BBUNDSKAT",
                               "BCFCSKAT",
                               "BDELAARPSL",
                               "BDELAARUNDERSPEC",
                               "BDISLEMPELSE",
                               "BDKOLL",
                               "BEGENKAPPRIMOKORR",
                               "BEJDVAERDISKAT",
                               "BEJDVAERDISKATTOTAL",
                               "BPRUDLEJNING",
                               "BEJENDOMMEINPUT",
                               "BFORSKER",
                               "BFORSKERINDKOMST",
                               "BFORSKUDOPGPERSON",
                               "BFORUDSAETNINGER",
                               "BFRADRAGPERSONLIG",
                               "BGRAENSEGAENGER",
                               "BTOPSKAT",
                               "BUDLIGNINGSSKATGRL",
                               "BUDLIGNINGSSKAT",
                               "BGRLKOMMUNESKATTER",
                               "BGROENCHECK",
                               "BHOVEDTALINPUT",
                               "BSUNDHEDSBIDRAG",
                               "BKOMMUNEKIRKESKAT",
                               "BINPUTUDLINDK",
                               "BKUNSTNERSKATTER",
                               "BLEMPELSEUDLINDK",
                               "BMAGNUSSOEG",
                               "BNEDSLAGUDLINDK",
                               "BVSOSKATTER",
                               "BPERSONFRADRAG1",
                               "BPSL11",
                               "BPSL26",
                               "BNEGATIVAKTIESKAT",
                               "BNETTOLOEN",
                               "BPRJUBILAEUM",
                               "BOPLYSNINGSSEDDEL",
                               "BOVERSIGTOUTPUT",
                               "BOVERSKDISP",
                               "BPRAKTIVER",
                               "BPRANPARTER",
                               "BPRANSKAFFELSESALG",
                               "BPRBANK",
                               "BPREKSPORT",
                               "BPREKSPORTDIALOG",
                               "BPRFINANSIELLEKONT",
                               "BPRFORBRUG",
                               "BPRGAELD",
                               "BPRHENLAEGVSOEDIT",
                               "BPRKONTANT",
                               "BPRPANTEBREVE",
                               "BPRPRIORITETSGAELDK",
                               "BPRPRIORITETSGAELDI",
                               "BPRPRIORITETSGAELDO",
                               "BPRPRIORITETSGAELD",
                               "BPRSKATAMAFBIND",
                               "BPRTILGODE",
                               "BPRTILGVIRK",
                               "BPRUBESKAT",
                               "BPRUDLIGNERHVERV",
                               "BPRUDLIGNHONORAR",
                               "BPRVIRKSOMHED",
                               "BR75IMPORT",
                               "",
                               "BSKATTEBEREGNER1",
                               "BSKATTEKORT",
                               "BSKIFTETBO",
                               "BSKIFTETBOLEMPUDL",
                               "BSKIFTETBOOPSPOVS",
                               "BSPECAEGTEFAELLE",
                               "BSPECASKATUDL",
                               "BSPECCFC",
                               "BSPECFRIVBET",
                               "BSPECIFIKATION",
                               "BSPECIFIKATIONASKAT",
                               "BSPECIFIKATIOND",
                               "BSPECIFIKATIONER",
                               "BSPECIFIKATIONI",
                               "BSPECIFIKATIONR",
                               "BSPECIFIKATIONUDL",
                               "BSPECIPERSUAMUDL",
                               "BSPECKILDEART",
                               "BSPECPERSINDK",
                               "BSPECPERSINDKA",
                               "BSPECPERSINDKAUDL",
                               "BSPECPERSINDKUDL",
                               "BSPECRENTEIUDL",
                               "BSPECSOEFOLK",
                               "BSPECUDL",
                               "BSPECVIRKUDL",
                               "BTVANGSHAEV",
                               "BUDSKUDTSKAT",
                               "BUNDERSPECGAELD",
                               "BUNDERSPECSERVICE",
                               "BUNDERSPECUNDERHOLD",
                               "",
                               "BVIRKEJENDOM",
                               "BVIRKFLEXINPUT",
                               "BVIRKFORDELDKUDL",
                               "BVIRKOVERSIGTEJD",
                               "BVSOKAOINPUT",
                               "BVSO",
                               "BVIRKOVERSKDISPKAO",
                               "BVIRKHENSATULT",
                               "BVIRKFORSIDE",
                               "BVIRKIMPAARSAFLUT",
                               "BVIRKKAOSKAT",
                               "BVIRKOPSPOVERSK",
                               "BVIRKOVERSKDISPPSL",
                               "BVIRKREGNOPL",
                               "BVIRKSAMMENFATINPUT",
                               "BVIRKSKEMAINPUT",
                               "BVIRKSTAMOPL",
                               "BVPNOTESPECOUTPUT",
                               "BVPFORSIDE",
                               "BVPDEPOT",
                               "BVPAKTIER",
                               "BVPINVESTERINGSBEV",
                               "BVPOBLIGATIONER",
                               "BAARSOPGPERSON",
                               "",
                               "BVPAVANCESPEC",
                               "BVPBEHOLDOVERSIGT",
                               "",
                               "",
                               "BINPUTDKINDKFORSKUD"};
    // Each EventDef pairs an event name with an ordered array of parameter types; where an event
    // has no parameters, null is passed instead, as for "Button", "PF4" or "evGotoPage". For
    // example, "Assign" takes an int then a currency, "evDeleteEndlessRow" takes two amounts, and
    // "SetSubSpec" takes a string, an instance number and a boolean. Two entries use types from
    // outside Type: AssignAmountTuple uses Cache.TaxTextConstants.amountPairTupleType, and
    // AssignCivil calls TypeUserDef.tCivil(). Both classes are therefore initialized while this
    // table is built.
    eventDef = new EventDef[] {new EventDef("Assign",
                                            new Type[] {Type.typeInt,
                                            Type.typeCurrency}),
                        new EventDef("AssignAmount",
                                     new Type[] {Type.typeInt,
                                     Type.typeAmount}),
                        new EventDef("AssignAmountTuple",
                                     new Type[] {Type.typeAmount,
                                     Cache.TaxTextConstants.amountPairTupleType}),
                        new EventDef("AssignCivil",
                                     new Type[] {Type.typeInt,
                                     TypeUserDef.tCivil()}),
                        new EventDef("IncGlobalTime", null),
                        new EventDef("BIG", null), new EventDef("Button", null),
                        new EventDef("Error",
                                     new Type[] {Type.typeInt}),
                        new EventDef("evCtrlI", null),
                        new EventDef("evCtrlIRadnummer",
                                     new Type[] {Type.typeAmount}),
                        new EventDef("evGotoPage", null),
                        new EventDef("evCreateForm", null),
                        new EventDef("evDeleteForm", null),
                        new EventDef("evConvert", null),
                        new EventDef("evPostEval", null),
                        new EventDef("evPreEval", null),
                        new EventDef("evPostReadData", null),
                        new EventDef("evSuperCtrlI", null),
                        new EventDef("PF8", null), new EventDef("PF4", null),
                        new EventDef("PF5", null),
                        new EventDef("Set",
                                     new Type[] {Type.typeInt}),
                        new EventDef("SetMainMult",
                                     new Type[] {Type.typeInstanceNo}),
                        new EventDef("SetLeasingMult",
                                     new Type[] {Type.typeInstanceNo}),
                        new EventDef("SetDriftMult",
                                     new Type[] {Type.typeInstanceNo}),
                        new EventDef("SetNonAfsMult",
                                     new Type[] {Type.typeInstanceNo}),
                        new EventDef("SetBasisValue",
                                     new Type[] {Type.typeString}),
                        new EventDef("SkapaUdlandFromEjendom",
                                     new Type[] {Type.typeString, Type.typeBool}),
                        new EventDef("SkapaUdlandFromHoved", null),
                        new EventDef("SkapaUdlandFromSambesk",
                                     new Type[] {Type.typeInstanceNo}),
                        new EventDef("SkapaUdlandFromDatter",
                                     new Type[] {Type.typeInstanceNo}),
                        new EventDef("evConvertYear", null),
                        new EventDef("evConvertPeriod", null),
                        new EventDef("SetWhichParent",
                                     new Type[] {Type.typeString}),
                        new EventDef("evDeleteEndlessRow",
                                     new Type[] {Type.typeAmount,
                                     Type.typeAmount}),
                        new EventDef("SetSubSpec",
                                     new Type[] {Type.typeString,
                                     Type.typeInstanceNo, Type.typeBool}),
                        new EventDef("evOkButton", null),
                        new EventDef("UpdatePrInput", null),
                        new EventDef("UpdateGroentArk", null),
                        new EventDef("UpdatePIAM", null),
                        new EventDef("Incoming", null),
                        new EventDef("ImportFraAarsafslut",
                                     new Type[] {Type.typeAmount}),
                        new EventDef("OpretDefault",
                                     new Type[] {Type.typeAmount}),
                        new EventDef("ModtagUnikNr",
                                     new Type[] {Type.typeAmount, Type.typeAmount}),
                        new EventDef("evDoubleClick",
                                     new Type[] {Type.typeString}),
                        new EventDef("OpretNyVirk", null),
                        new EventDef("SletDenneVirksomhed", null),
                        new EventDef("evPostImport", null),
                        new EventDef("UpdateOpsparetOverskud", null),
                        new EventDef("evPreDeleteForm",
                                     new Type[] {Type.typeString,
                                     Type.typeInstanceNo}),
                        new EventDef("evPostDeleteForm",
                                     new Type[] {Type.typeString,
                                     Type.typeInstanceNo}),
                        new EventDef("evChangeVirkLempelse",
                                     new Type[] {Type.typeInstanceNo,
                                     Type.typeString}),
                        new EventDef("evPostCreateDepot",
                                     new Type[] {Type.typeInstanceNo,
                                     Type.typeString, Type.typePercent}),
                        new EventDef("evAddEndlessRow",
                                     new Type[] {Type.typeString, Type.typeAmount,
                                     Type.typeAmount}),
                        new EventDef("evPostImportClassic", null),
                        new EventDef("evChangeVP",
                                     new Type[] {Type.typeString}),
                        new EventDef("evPostImportR75", null),
                        new EventDef("evImportR75Done", null),
                        new EventDef("evChangeSubForm",
                                     new Type[] {Type.typeInstanceNo})};
    // Runs last, after locale, name categories, wakeup, globalPrio, subNode, subNodeName and
    // eventDef have all been assigned, so anything it reads from those fields already holds the
    // values set above. The eventHandler array is not yet set by this class at this point; mkRoot
    // assigns it only after the constructor returns.
    postInit();
  }

}
