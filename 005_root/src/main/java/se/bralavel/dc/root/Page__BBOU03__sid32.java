/*
 * Builds page 32 of a form as a fixed tree of child nodes and then wires the formulas of its
 * attributes. The String[] constructor creates 82 children (plain attributes, nine Endless list
 * sections and fields), each with a base attribute number between 4610 and 4910. buildRef needs
 * those children: it builds the parent part and each child, then sets expressions, restrictions,
 * decimals and observer lists on entries of the shared formRoot.attr table, indexed by absolute
 * attribute number. Restrictions on nine boolean attributes copy filtered rows of the lists 2707,
 * 2709, 2713, 2715, 2717, 2795 and 2797 into the Endless sections. Fields read those columns back,
 * sum them into totals, subtract the totals from other attributes and derive boolean flags from
 * the lists and totals. Where an observer is set up in this file, that observer's own expression
 * reads the attribute it observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number is hard-coded on both sides. The constructor gives each child a base
 * number, and buildRef writes attr[] entries inside those blocks. Moving a child or changing its
 * base therefore means changing the matching attr[] indices as well. For example, Endless1 is
 * built at 4625, and buildRef writes 4626, 4631, 4633 and 4635 inside its block.
 */
public class Page__BBOU03__sid32 extends Page
{

  /**
   * Builds no children. It only prints a loading line to standard output and leaves subNode, name
   * and the attribute range as Page sets them. The other two constructors are the ones that create
   * the child nodes that buildRef walks.
   */
  public Page__BBOU03__sid32()
  {
    System.out.println("Loading Page__BBOU03__sid32");

  }


  /**
   * Used when the page has one name. The String[] constructor below does the building, and this
   * one adds the name array and the number range, which that constructor never sets.
   */
  public Page__BBOU03__sid32(Form form, Section parent, String name, int nodeId)
  {
    // The cast is required: a bare null would match both the String and the String[] constructor
    // and fail to compile. The array version then runs super and builds all sub-nodes before the
    // name is set.
    this(form, parent, (String[])null, nodeId);
    // Replaces the null that was passed up with a one-element array holding the given name.
    this.name = new String[] { name };

    // 4610 and 4913 bound the numbers the children use. FirstAttrNo sits at 4610, and the last
    // field, built at 4910, reaches 4913, the highest index buildRef writes. As its final step,
    // buildRef sets the FirstAttrNo and LastAttrNo attributes to these same two numbers.
    firstAttrNo =  4610;
    lastAttrNo   =  4913;
  }

  /**
   * Builds every child in a fixed order: the subNode index and the base attribute number rise
   * together. A new node needs both a free slot here and a free block of numbers, and its formulas
   * must then be added in buildRef.
   */
  public Page__BBOU03__sid32(Form form, Section parent, String[] name, int nodeId)
  {

    // Java requires super to run first. The children below receive this as their parent, so the
    // Page part must exist before any of them is built.
    super(form, parent, name, nodeId);
    // The length 82 matches the slots 0..81 filled below. A new node means raising this count;
    // otherwise storing to the new index throws ArrayIndexOutOfBoundsException.
    subNode = new Section[82];
    // FirstAttrNo starts with 1 and LastAttrNo with 2. buildRef gives them these expressions again
    // and, at its end, sets them to 4610 and 4913.
    subNode[0] = new Attr(      form, this, "FirstAttrNo", 4610, Type.typeInt, 1);
    subNode[1] = new Attr(      form, this, "LastAttrNo", 4611, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField take no initial value argument, and buildRef
    // gives all three ValueNothing.
    subNode[2] = new Attr(      form, this,  "PageIsVisible", 4612, Type.typeBool);
    subNode[3] = new Attr(      form, this,  "PageIsFocused", 4613, Type.typeBool);
    subNode[4] = new Attr(      form, this,  "CurrField", 4614, Type.typeInt);
    // Page-number attribute. The 32 passed here and the setExpr(32) in buildRef must agree.
    subNode[5] = new Attr(      form, this, "nr", 4615, TypeUserDef.tPAGENO(), 32);    // anger sidans nummer 
    // The nine boolean attributes 4616..4624 all start at 0. In buildRef each one gets a
    // restriction that fills one Endless section from the source lists, and this block order
    // differs from the Endless order.
    subNode[6] = new Attr(      form, this, "AvlidnesIntskulderGG", 4616, Type.typeBool, 0);
    subNode[7] = new Attr(      form, this, "AvlidnesIntskulderEG", 4617, Type.typeBool, 0);
    subNode[8] = new Attr(      form, this, "AvlidnesIntskulderSambo", 4618, Type.typeBool, 0);
    subNode[9] = new Attr(      form, this, "AvlidnesIntskulder", 4619, Type.typeBool, 0);
    subNode[10] = new Attr(      form, this, "AvlidnesÖvrskulderGG", 4620, Type.typeBool, 0);
    subNode[11] = new Attr(      form, this, "AvlidnesÖvrskulderSambo", 4621, Type.typeBool, 0);
    subNode[12] = new Attr(      form, this, "AvlidnesÖvrskulderEG", 4622, Type.typeBool, 0);
    subNode[13] = new Attr(      form, this, "AvlidnesÖvrskulder", 4623, Type.typeBool, 0);
    subNode[14] = new Attr(      form, this, "AvlidnesAvgåendePoster", 4624, Type.typeBool, 0);
    // Endless1 to Endless7 each take a block of 15 numbers starting at these bases. The
    // restrictions in buildRef write into these blocks, for example count 4626 and columns 4631,
    // 4633 and 4635 in Endless1.
    subNode[15] = new Endless__BBOU03__sid32__Endless1(form, this, "Endless1", 4625);
    subNode[16] = new Endless__BBOU03__sid32__Endless2(form, this, "Endless2", 4640);
    subNode[17] = new Endless__BBOU03__sid32__Endless3(form, this, "Endless3", 4655);
    subNode[18] = new Endless__BBOU03__sid32__Endless4(form, this, "Endless4", 4670);
    subNode[19] = new Endless__BBOU03__sid32__Endless5(form, this, "Endless5", 4685);
    subNode[20] = new Endless__BBOU03__sid32__Endless6(form, this, "Endless6", 4700);
    subNode[21] = new Endless__BBOU03__sid32__Endless7(form, this, "Endless7", 4715);
    // Endless8 spans only 4730..4738, nine numbers. The AvlidnesAvgåendePoster restriction writes
    // its count 4731 and its columns 4736 and 4738.
    subNode[22] = new Endless__BBOU03__sid32__Endless8(form, this, "Endless8", 4730);
    // The AvlidnesÖvrskulderSambo restriction fills Endless9 (count 4740, columns 4745, 4747 and
    // 4749), not Endless3 or Endless8.
    subNode[23] = new Endless__BBOU03__sid32__Endless9(form, this, "Endless9", 4739);
    // Currency list fields use four numbers from their base. In buildRef, base+1 gets no value and
    // 2 decimals, base+2 reads one Endless column, and base+3 holds the list adjusted for an empty
    // last entry. This field, named through Cache.c3.f1114, reads Endless9 column 4749 and feeds
    // the total 4881.
    subNode[24] = new Field__CurrencyEndless(form, this, Cache.c3.f1114, 4754);
    // Bases step by 4 (4758, 4762, ...) because each currency list field takes four numbers. F14
    // reads Endless1 column 4633 and feeds the total 4863.
    subNode[25] = new Field__CurrencyEndless(form, this, new String[] { "F14", "INSKUVÄRDGG", "" }, 4758);    // F14 INSKUVÄRDGG
    // F15 reads Endless1 column 4635, which also ends up in 4863.
    subNode[26] = new Field__CurrencyEndless(form, this, new String[] { "F15", "INSKURÄGG", "" }, 4762);    // F15 INSKURÄGG
    // F21 and F22 read Endless2 columns 4648 and 4650. These columns hold concatenated lists, and
    // their sums make up 4869.
    subNode[27] = new Field__CurrencyEndless(form, this, new String[] { "F21", "INSKUVÄRDEG", "" }, 4766);    // F21 INSKUVÄRDEG
    subNode[28] = new Field__CurrencyEndless(form, this, new String[] { "F22", "INSKURÄEG", "" }, 4770);    // F22 INSKURÄEG
    // F24 and F26 read Endless3 columns 4663 and 4665, and their adjusted lists are summed into
    // 4881.
    subNode[29] = new Field__CurrencyEndless(form, this, new String[] { "F24", "INSKUVÄRDSAM", "" }, 4774);    // F24 INSKUVÄRDSAM
    subNode[30] = new Field__CurrencyEndless(form, this, new String[] { "F26", "INSKURÄSAM", "" }, 4778);    // F26 INSKURÄSAM
    // F30 and F31 read Endless4 columns 4678 and 4680, which feed 4865.
    subNode[31] = new Field__CurrencyEndless(form, this, new String[] { "F30", "ÖVRSKVÄRDGG", "" }, 4782);    // F30 ÖVRSKVÄRDGG
    subNode[32] = new Field__CurrencyEndless(form, this, new String[] { "F31", "ÖVRSKRÄGG", "" }, 4786);    // F31 ÖVRSKRÄGG
    // F33 and F34 read Endless5 columns 4693 and 4695, which feed 4871.
    subNode[33] = new Field__CurrencyEndless(form, this, new String[] { "F33", "ÖVRSKVÄRDEG", "" }, 4790);    // F33 ÖVRSKVÄRDEG
    subNode[34] = new Field__CurrencyEndless(form, this, new String[] { "F34", "ÖVRSKRÄEG", "" }, 4794);    // F34 ÖVRSKRÄEG
    // F36 and F37 read Endless6 columns 4708 and 4710, which feed 4875.
    subNode[35] = new Field__CurrencyEndless(form, this, new String[] { "F36", "INSKUVÄRD", "" }, 4798);    // F36 INSKUVÄRD
    subNode[36] = new Field__CurrencyEndless(form, this, new String[] { "F37", "INSKURÄ", "" }, 4802);    // F37 INSKURÄ
    // Standard boolean fields take two numbers, and buildRef sets only base+1. Here that is 4807,
    // built from the flags 4823 and 4829, attribute 2813 and one AttrRefWithIndex reference.
    subNode[37] = new Field__StandardBoolean(form, this, Cache.c2.f546, 4806);
    // Its attribute 4809 tests Endless9's first column 4745 row by row with ExprNotEmpty and
    // passes the results to FunUserDef.Some_417.
    subNode[38] = new Field__StandardBoolean(form, this, Cache.c2.f928, 4808);
    // F44 and F45 read Endless7 columns 4723 and 4725, which feed 4877.
    subNode[39] = new Field__CurrencyEndless(form, this, new String[] { "F44", "ÖVRSKVÄRD", "" }, 4810);    // F44 ÖVRSKVÄRD
    subNode[40] = new Field__CurrencyEndless(form, this, new String[] { "F45", "ÖVRSKRÄ", "" }, 4814);    // F45 ÖVRSKRÄ
    // F50..F55 each set base+1 to a FunUserDef.Some_417 test over the first column of one Endless
    // section. 4819 reads Endless2, 4821 Endless3, 4823 Endless6, 4825 Endless4, 4827 Endless5 and
    // 4829 Endless7.
    subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F50", "ZAVINTSKEG", "" }, 4818);    // F50 ZAVINTSKEG
    subNode[42] = new Field__StandardBoolean(form, this, new String[] { "F51", "ZAVINTSKSAM", "" }, 4820);    // F51 ZAVINTSKSAM
    subNode[43] = new Field__StandardBoolean(form, this, new String[] { "F52", "ZAVINTSK", "" }, 4822);    // F52 ZAVINTSK
    subNode[44] = new Field__StandardBoolean(form, this, new String[] { "F53", "ZAVÖVSKGG", "" }, 4824);    // F53 ZAVÖVSKGG
    subNode[45] = new Field__StandardBoolean(form, this, new String[] { "F54", "ZAVÖVSKEG", "" }, 4826);    // F54 ZAVÖVSKEG
    subNode[46] = new Field__StandardBoolean(form, this, new String[] { "F55", "ZAVÖVSK", "" }, 4828);    // F55 ZAVÖVSK
    // The string and boolean list fields F56..F67 use the same four-number layout without
    // decimals. Their base+2 reads 4682, 4684, 4697, 4699, 4727 and 4729, and their adjusted lists
    // are observed by attributes 959 down to 949.
    subNode[47] = new Field__StringEndless(form, this, new String[] { "F56", "BERÄKRÄNTAGG", "" }, 4830);    // F56 BERÄKRÄNTAGG
    subNode[48] = new Field__BooleanEndless(form, this, new String[] { "F59", "ZINGENRÄGG", "" }, 4834);    // F59 ZINGENRÄGG
    subNode[49] = new Field__StringEndless(form, this, new String[] { "F62", "BERÄKRÄNTAEG", "" }, 4838);    // F62 BERÄKRÄNTAEG
    subNode[50] = new Field__BooleanEndless(form, this, new String[] { "F63", "ZINGENRÄEG", "" }, 4842);    // F63 ZINGENRÄEG
    subNode[51] = new Field__StringEndless(form, this, new String[] { "F66", "BERÄKRÄNTA", "" }, 4846);    // F66 BERÄKRÄNTA
    subNode[52] = new Field__BooleanEndless(form, this, new String[] { "F67", "ZINGENRÄ", "" }, 4850);    // F67 ZINGENRÄ
    // F68, F69 and F70 combine the section flags with attributes outside the page. F71 ORs those
    // three together with the has-a-value tests 4907 and 4903.
    subNode[53] = new Field__StandardBoolean(form, this, new String[] { "F68", "ZGGRUBRIK", "" }, 4854);    // F68 ZGGRUBRIK
    subNode[54] = new Field__StandardBoolean(form, this, new String[] { "F69", "ZEGRUBRIK", "" }, 4856);    // F69 ZEGRUBRIK
    subNode[55] = new Field__StandardBoolean(form, this, new String[] { "F70", "ZSKULD", "" }, 4858);    // F70 ZSKULD
    subNode[56] = new Field__StandardBoolean(form, this, new String[] { "F71", "ZAVLSKULDRUB", "" }, 4860);    // F71 ZAVLSKULDRUB
    // Standard currency fields take two numbers, and base+1 holds a computed amount. Here 4863 is
    // the sum of Endless1's two value lists.
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c3.f1138, 4862);
    // 4865 sums the two Endless4 value lists.
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c3.f1139, 4864);
    // F74 holds 4867, which adds 2809, 4863, 4865 and 6061 and is the amount the flags 4893 and
    // 4895 test.
    subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F74", "ZSUMGGSKULD", "" }, 4866);    // F74 ZSUMGGSKULD
    // 4869 sums the two Endless2 value lists.
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c3.f1430, 4868);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c3.f1140, 4870);
    // F77 holds 4873, which adds 2801, 4869, 4871, 6073 and 6095.
    subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F77", "ZSUMEGSKULD", "" }, 4872);    // F77 ZSUMEGSKULD
    // 4875 sums the two Endless6 value lists.
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c3.f1142, 4874);
    // 4877 sums the two Endless7 value lists and adds 6083.
    subNode[64] = new Field__StandardCurrency(form, this, Cache.c3.f1143, 4876);
    // F80 holds 4879, which adds 2803, 4875 and 4877.
    subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F80", "ZSUMSKULD", "" }, 4878);    // F80 ZSUMSKULD
    // F81 holds 4881, the sum over four adjusted lists from Endless3 and Endless9.
    subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F81", "ZSUMSAMBOSKULD", "" }, 4880);    // F81 ZSUMSAMBOSKULD
    // 4883, 4885 and 4887 subtract the totals 4867, 4873 and 4881 from 3661, 3669 and 3663.
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c3.f1146, 4882);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c3.f1147, 4884);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c3.f1148, 4886);
    // F85 holds 4889, the FunUserDef.Some_417 test over Endless1's first column 4631, which feeds
    // 4855.
    subNode[70] = new Field__StandardBoolean(form, this, new String[] { "F85", "ZAVINTSKGG", "" }, 4888);    // F85 ZAVINTSKGG
    // 4891 subtracts the total 4879 from 3665.
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c3.f1150, 4890);
    // 4893..4907 come in pairs over the four totals. 4893, 4897, 4901 and 4905 are true when their
    // total has no value, and 4895, 4899, 4903 and 4907 are true when it has one.
    subNode[72] = new Field__StandardBoolean(form, this, Cache.c3.f1151, 4892);
    subNode[73] = new Field__StandardBoolean(form, this, Cache.c3.f1152, 4894);
    subNode[74] = new Field__StandardBoolean(form, this, Cache.c3.f1153, 4896);
    subNode[75] = new Field__StandardBoolean(form, this, Cache.c3.f1154, 4898);
    subNode[76] = new Field__StandardBoolean(form, this, Cache.c3.f1155, 4900);
    subNode[77] = new Field__StandardBoolean(form, this, Cache.c3.f1156, 4902);
    subNode[78] = new Field__StandardBoolean(form, this, Cache.c3.f1157, 4904);
    subNode[79] = new Field__StandardBoolean(form, this, Cache.c3.f1158, 4906);
    // 4909 ORs the flags 4823 and 4829 with 2813, 4821 and 6119.
    subNode[80] = new Field__StandardBoolean(form, this, Cache.c3.f1159, 4908);
    // Last child. Base 4910 plus its four numbers ends at 4913, which is lastAttrNo.
    subNode[81] = new Field__CurrencyEndless(form, this, Cache.c3.f1163, 4910);
  }
  

  // Sätter beskrivningsuttrycket för attribut och default-värden.
  public final void buildRef()
  {

    // Atribut/Node
    Attr[]     attr      = formRoot.attr;
    Section[]  node      = formRoot.node;
    // initSubNodeHash runs on every call, including repeat calls where the parent part below is
    // skipped.
    initSubNodeHash();

    // Kolla om buildRef() har anropats tidigare
    if (!buildRef_hasBeenCalled)
    {
      // The flag keeps Page's own buildRef from running twice. The children and all the formulas
      // below are still set again on every call.
      super.buildRef();
    }

    // Each child builds its references before this page sets formulas on their attributes. The
    // loop expects every slot 0..81 to have been filled by the constructor, since a null slot
    // throws NullPointerException here.
    for (int i = 0 ;  i < subNode.length;  i++)
    {
      subNode[i].buildRef();
    }

    // Beskrivningsuttryck:
    // subsektionen till denna profil med shortName FirstAttrNo ska innehålla 1
    attr[4610].setExpr(1);
    // subsektionen till denna profil med shortName LastAttrNo ska innehålla 2
    attr[4611].setExpr(2);
    // subsektionen till denna profil med shortName PageIsVisible ska innehålla inget värde
    attr[4612].setExpr(ValueNothing.valueNothing);
    // subsektionen till denna profil med shortName PageIsFocused ska innehålla inget värde
    attr[4613].setExpr(ValueNothing.valueNothing);
    // subsektionen till denna profil med shortName CurrField ska innehålla inget värde
    attr[4614].setExpr(ValueNothing.valueNothing);
    // subsektionen till denna profil med shortName nr ska innehålla 32
    attr[4615].setExpr(32);
    // subsektionen till denna profil med shortName AvlidnesIntskulderGG ska innehålla 0
    attr[4616].setExpr(0);
    // Restriktion till subsektion AvlidnesIntskulderGG
    attr[4616].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2707])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2713])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2717])),new ExprAnythingIn(new VariableAttr(attr[2715]))))))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(0)),  Cache.c3.s1449)
              ),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(1)),  Cache.c3.s1449)
              ),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(2)),  Cache.c3.s1449)
              ),
              new ExprThird(new VariableLocal(2)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4626], new ExprLength(new VariableLocal(0)), false),
            new ActionAssignColumn(attr[4631], new VariableLocal(0), false),
            new ActionAssignColumn(attr[4633], new VariableLocal(1), false),
            new ActionAssignColumn(attr[4635], new VariableLocal(2), false)
          }))
      }));
  
    // subsektionen till denna profil med shortName AvlidnesIntskulderEG ska innehålla 0
    attr[4617].setExpr(0);
    // The restriction on AvlidnesIntskulderGG above has the same shape: three bindings tested
    // against Cache.c3.s1449 that write Endless1. The condition ORs ExprAnythingIn over the lists
    // 2707, 2713, 2709, 2717 and 2715. Each LocBind runs an ExprForall over ExprZip of the same
    // lists in the order 2707, 2713, 2715, 2709, 2717, so the fourth part comes from 2709 and the
    // fifth from 2717. Here there are six bindings: locals 0..2 compare the fifth part with s1450
    // and locals 3..5 with s1451. ExprAddList joins each pair, and the result goes to Endless2.
    attr[4617].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2707])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2713])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2717])),new ExprAnythingIn(new VariableAttr(attr[2715]))))))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(0)),  Cache.c3.s1450)
              ),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(1)),  Cache.c3.s1450)
              ),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(2)),  Cache.c3.s1450)
              ),
              new ExprThird(new VariableLocal(2)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(3)),  Cache.c3.s1451)
              ),
              new ExprFirst(new VariableLocal(3)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(4)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(4)),  Cache.c3.s1451)
              ),
              new ExprSecond(new VariableLocal(4)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(5)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(5)),  Cache.c3.s1451)
              ),
              new ExprThird(new VariableLocal(5)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4641], new ExprLength(new ExprAddList(new VariableLocal(0),new VariableLocal(3))), false),
            new ActionAssignColumn(attr[4646], new ExprAddList(new VariableLocal(0),new VariableLocal(3)), false),
            new ActionAssignColumn(attr[4648], new ExprAddList(new VariableLocal(1),new VariableLocal(4)), false),
            new ActionAssignColumn(attr[4650], new ExprAddList(new VariableLocal(2),new VariableLocal(5)), false)
          }))
      }));

    
    // subsektionen till denna profil med shortName AvlidnesIntskulderSambo ska innehålla 0
    attr[4618].setExpr(0);
    // The same three-binding form with Cache.c3.s1454 as the fifth-part value. ActionAssign stores
    // the row count, the ExprLength of local 0, in 4656, and ActionAssignColumn writes locals 0, 1
    // and 2 into Endless3 columns 4661, 4663 and 4665.
    attr[4618].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2707])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2713])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2717])),new ExprAnythingIn(new VariableAttr(attr[2715]))))))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(0)),  Cache.c3.s1454)
              ),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(1)),  Cache.c3.s1454)
              ),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(2)),  Cache.c3.s1454)
              ),
              new ExprThird(new VariableLocal(2)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4656], new ExprLength(new VariableLocal(0)), false),
            new ActionAssignColumn(attr[4661], new VariableLocal(0), false),
            new ActionAssignColumn(attr[4663], new VariableLocal(1), false),
            new ActionAssignColumn(attr[4665], new VariableLocal(2), false)
          }))
      }));
    
    
    // subsektionen till denna profil med shortName AvlidnesIntskulder ska innehålla 0
    attr[4619].setExpr(0);
    // Cache.c3.s1452 selects the rows. The result goes to Endless6 (count 4701, columns 4706,
    // 4708, 4710) rather than the next section in order, so the column numbers read later must
    // follow this mapping.
    attr[4619].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2707])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2713])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2717])),new ExprAnythingIn(new VariableAttr(attr[2715]))))))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(0)),  Cache.c3.s1452)
              ),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(1)),  Cache.c3.s1452)
              ),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1471),
               new ExprEqqString(new ExprFifth(new VariableLocal(2)),  Cache.c3.s1452)
              ),
              new ExprThird(new VariableLocal(2)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4701], new ExprLength(new VariableLocal(0)), false),
            new ActionAssignColumn(attr[4706], new VariableLocal(0), false),
            new ActionAssignColumn(attr[4708], new VariableLocal(1), false),
            new ActionAssignColumn(attr[4710], new VariableLocal(2), false)
          }))
      }));

    
    // subsektionen till denna profil med shortName AvlidnesÖvrskulderGG ska innehålla 0
    attr[4620].setExpr(0);
    // From here on, the fourth part is compared with Cache.c3.s1472 instead of s1471. Combined
    // with s1449, the matching rows fill Endless4: count 4671 and columns 4676, 4678 and 4680.
    attr[4620].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2707])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2713])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2717])),new ExprAnythingIn(new VariableAttr(attr[2715]))))))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(0)),  Cache.c3.s1449)
              ),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(1)),  Cache.c3.s1449)
              ),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(2)),  Cache.c3.s1449)
              ),
              new ExprThird(new VariableLocal(2)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4671], new ExprLength(new VariableLocal(0)), false),
            new ActionAssignColumn(attr[4676], new VariableLocal(0), false),
            new ActionAssignColumn(attr[4678], new VariableLocal(1), false),
            new ActionAssignColumn(attr[4680], new VariableLocal(2), false)
          }))
      }));

    
    // subsektionen till denna profil med shortName AvlidnesÖvrskulderSambo ska innehålla 0
    attr[4621].setExpr(0);
    // Cache.c3.s1472 with s1454 fills Endless9: count 4740 and columns 4745, 4747 and 4749. Column
    // 4745 drives the flag 4809, and 4747 and 4749 drive the list fields at 4910 and 4754.
    attr[4621].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2707])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2713])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2717])),new ExprAnythingIn(new VariableAttr(attr[2715]))))))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(0)),  Cache.c3.s1454)
              ),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(1)),  Cache.c3.s1454)
              ),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(2)),  Cache.c3.s1454)
              ),
              new ExprThird(new VariableLocal(2)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4740], new ExprLength(new VariableLocal(0)), false),
            new ActionAssignColumn(attr[4745], new VariableLocal(0), false),
            new ActionAssignColumn(attr[4747], new VariableLocal(1), false),
            new ActionAssignColumn(attr[4749], new VariableLocal(2), false)
          }))
      }));

    
    // subsektionen till denna profil med shortName AvlidnesÖvrskulderEG ska innehålla 0
    attr[4622].setExpr(0);
    // Cache.c3.s1472 rows with s1450 (locals 0..2) and s1451 (locals 3..5) are joined pairwise and
    // written to Endless5. For example, if local 0 has 2 rows and local 3 has 1, ExprAddList gives
    // 3 entries and 4686 gets 3. Columns 4691, 4693 and 4695 each get the matching 3 entries.
    attr[4622].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2707])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2713])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2717])),new ExprAnythingIn(new VariableAttr(attr[2715]))))))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(0)),  Cache.c3.s1450)
              ),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(1)),  Cache.c3.s1450)
              ),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(2)),  Cache.c3.s1450)
              ),
              new ExprThird(new VariableLocal(2)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(3)),  Cache.c3.s1451)
              ),
              new ExprFirst(new VariableLocal(3)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(4)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(4)),  Cache.c3.s1451)
              ),
              new ExprSecond(new VariableLocal(4)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(5)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(5)),  Cache.c3.s1451)
              ),
              new ExprThird(new VariableLocal(5)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4686], new ExprLength(new ExprAddList(new VariableLocal(0),new VariableLocal(3))), false),
            new ActionAssignColumn(attr[4691], new ExprAddList(new VariableLocal(0),new VariableLocal(3)), false),
            new ActionAssignColumn(attr[4693], new ExprAddList(new VariableLocal(1),new VariableLocal(4)), false),
            new ActionAssignColumn(attr[4695], new ExprAddList(new VariableLocal(2),new VariableLocal(5)), false)
          }))
      }));

    
    // subsektionen till denna profil med shortName AvlidnesÖvrskulder ska innehålla 0
    attr[4623].setExpr(0);
    // Cache.c3.s1472 with s1452 fills Endless7: count 4716 and columns 4721, 4723 and 4725.
    attr[4623].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2707])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2713])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2717])),new ExprAnythingIn(new VariableAttr(attr[2715]))))))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(0)),  Cache.c3.s1452)
              ),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(1)),  Cache.c3.s1452)
              ),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprAndBool(
               new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1472),
               new ExprEqqString(new ExprFifth(new VariableLocal(2)),  Cache.c3.s1452)
              ),
              new ExprThird(new VariableLocal(2)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2713]),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2709]),
                new VariableAttr(attr[2717])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4716], new ExprLength(new VariableLocal(0)), false),
            new ActionAssignColumn(attr[4721], new VariableLocal(0), false),
            new ActionAssignColumn(attr[4723], new VariableLocal(1), false),
            new ActionAssignColumn(attr[4725], new VariableLocal(2), false)
          }))
      }));

    
    // subsektionen till denna profil med shortName AvlidnesAvgåendePoster ska innehålla 0
    attr[4624].setExpr(0);
    // Uses two lists, 2795 and 2797, so each zipped row has two parts. No string comparison is
    // made: the row's second part is placed where the other restrictions put their ExprAndBool
    // test. Local 0 takes the first parts and local 1 the second parts of those rows, and they are
    // written to Endless8 as count 4731 and columns 4736 and 4738.
    attr[4624].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2795])),
        new ExprAnythingIn(new VariableAttr(attr[2797])))
      , new Expr[] {
          new ExprLocBind(new LocBind[]{
           new LocBind(0,
            new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2795]),
                new VariableAttr(attr[2797])
              }), false)),
           new LocBind(0,
            new ExprForall(
              new ExprSecond(new VariableLocal(1)),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[2795]),
                new VariableAttr(attr[2797])
              }), false))
          },
          new ActionList(new Expr[] {
            new ActionAssign(attr[4731], new ExprLength(new VariableLocal(0)), false),
            new ActionAssignColumn(attr[4736], new VariableLocal(0), false),
            new ActionAssignColumn(attr[4738], new VariableLocal(1), false)
          }))
      }));

    
    // Field at 4754: 4755 starts with no value and shows 2 decimals. 4756 follows Endless9 column
    // 4749, and 4757 is the adjusted list.
    attr[4755].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4755].setDecimals(2);
    // Only 4756 points at the Endless column. Its observer 4757 reads it, so a change in the
    // column reaches the adjusted list through this attribute.
    attr[4756].setExpr(new VariableAttr(attr[4749]));
    attr[4756].setObserver(new AttrRef[] { attr[4757]});
    // Om sista elementet har ett värde används hela listan, annars ett uttryck över positionerna 1 .. längd-1.
    attr[4757].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4756]))
          ),
          new VariableAttr(attr[4756]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4756])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4756]),
                false
          )
    ));
    // 4881 adds the sum of this adjusted list, which is why it observes 4757.
    attr[4757].setObserver(attr[4881]);

    
    // Field F14 at 4758, set up in the same four-number pattern.
    attr[4759].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4759].setDecimals(2);
    // Reads Endless1 column 4633, filled by the AvlidnesIntskulderGG restriction from its second
    // bound list.
    attr[4760].setExpr(new VariableAttr(attr[4633]));
    attr[4760].setObserver(new AttrRef[] { attr[4761]});
    // Worked example: if 4760 is [1200, 300, empty], the last entry has no value, so the range is
    // 1..(3-1), which is 1..2, and the ExprForall covers positions 1 and 2 only. If 4760 is [1200,
    // 300], the whole list is used.
    attr[4761].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4760]))
          ),
          new VariableAttr(attr[4760]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4760])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4760]),
                false
          )
    ));
    // 4863 sums this adjusted list. 1008 is observed as well.
    attr[4761].setObserver(new AttrRef[] { attr[1008], attr[4863]});

    
    // Field F15 at 4762.
    attr[4763].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4763].setDecimals(2);
    // Reads Endless1 column 4635, the third bound list of the AvlidnesIntskulderGG restriction.
    attr[4764].setExpr(new VariableAttr(attr[4635]));
    attr[4764].setObserver(new AttrRef[] { attr[4765]});
    attr[4765].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4764]))
          ),
          new VariableAttr(attr[4764]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4764])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4764]),
                false
          )
    ));
    // Observed by 1006 and by 4863, the second term of that sum.
    attr[4765].setObserver(new AttrRef[] { attr[1006], attr[4863]});

    
    // Field F21 at 4766.
    attr[4767].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4767].setDecimals(2);
    // Reads Endless2 column 4648, which holds the second lists of the s1450 and s1451 rows joined
    // together.
    attr[4768].setExpr(new VariableAttr(attr[4648]));
    attr[4768].setObserver(new AttrRef[] { attr[4769]});
    attr[4769].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4768]))
          ),
          new VariableAttr(attr[4768]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4768])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4768]),
                false
          )
    ));
    // 4869 sums this list together with the one from 4773.
    attr[4769].setObserver(new AttrRef[] { attr[1004], attr[4869]});

    
    // Field F22 at 4770.
    attr[4771].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4771].setDecimals(2);
    // Reads Endless2 column 4650, the joined third lists.
    attr[4772].setExpr(new VariableAttr(attr[4650]));
    attr[4772].setObserver(new AttrRef[] { attr[4773]});
    attr[4773].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4772]))
          ),
          new VariableAttr(attr[4772]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4772])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4772]),
                false
          )
    ));
    // Also summed into 4869, and observed by 1002.
    attr[4773].setObserver(new AttrRef[] { attr[1002], attr[4869]});

    
    // Field F24 at 4774.
    attr[4775].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4775].setDecimals(2);
    // Reads Endless3 column 4663, filled by the AvlidnesIntskulderSambo restriction.
    attr[4776].setExpr(new VariableAttr(attr[4663]));
    attr[4776].setObserver(new AttrRef[] { attr[4777]});
    attr[4777].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4776]))
          ),
          new VariableAttr(attr[4776]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4776])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4776]),
                false
          )
    ));
    // 4881 sums this list, so the Sambo total follows Endless3 as well as Endless9.
    attr[4777].setObserver(new AttrRef[] { attr[1000], attr[4881]});

    
    // Field F26 at 4778.
    attr[4779].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4779].setDecimals(2);
    // Reads Endless3 column 4665.
    attr[4780].setExpr(new VariableAttr(attr[4665]));
    attr[4780].setObserver(new AttrRef[] { attr[4781]});
    attr[4781].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4780]))
          ),
          new VariableAttr(attr[4780]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4780])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4780]),
                false
          )
    ));
    // Observed by 998 and by 4881.
    attr[4781].setObserver(new AttrRef[] { attr[998], attr[4881]});

    
    // Field F30 at 4782.
    attr[4783].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4783].setDecimals(2);
    // Reads Endless4 column 4678, filled by the AvlidnesÖvrskulderGG restriction.
    attr[4784].setExpr(new VariableAttr(attr[4678]));
    attr[4784].setObserver(new AttrRef[] { attr[4785]});
    attr[4785].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4784]))
          ),
          new VariableAttr(attr[4784]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4784])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4784]),
                false
          )
    ));
    // 4865 sums this adjusted list.
    attr[4785].setObserver(new AttrRef[] { attr[996], attr[4865]});

    
    // Field F31 at 4786.
    attr[4787].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4787].setDecimals(2);
    // Reads Endless4 column 4680.
    attr[4788].setExpr(new VariableAttr(attr[4680]));
    attr[4788].setObserver(new AttrRef[] { attr[4789]});
    attr[4789].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4788]))
          ),
          new VariableAttr(attr[4788]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4788])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4788]),
                false
          )
    ));
    // The second term of 4865.
    attr[4789].setObserver(new AttrRef[] { attr[994], attr[4865]});

    
    // Field F33 at 4790.
    attr[4791].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4791].setDecimals(2);
    // Reads Endless5 column 4693, the joined second lists of the AvlidnesÖvrskulderEG restriction.
    attr[4792].setExpr(new VariableAttr(attr[4693]));
    attr[4792].setObserver(new AttrRef[] { attr[4793]});
    attr[4793].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4792]))
          ),
          new VariableAttr(attr[4792]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4792])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4792]),
                false
          )
    ));
    // 4871 sums this adjusted list.
    attr[4793].setObserver(new AttrRef[] { attr[992], attr[4871]});

    
    // Field F34 at 4794.
    attr[4795].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4795].setDecimals(2);
    // Reads Endless5 column 4695.
    attr[4796].setExpr(new VariableAttr(attr[4695]));
    attr[4796].setObserver(new AttrRef[] { attr[4797]});
    attr[4797].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4796]))
          ),
          new VariableAttr(attr[4796]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4796])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4796]),
                false
          )
    ));
    // The second term of 4871.
    attr[4797].setObserver(new AttrRef[] { attr[990], attr[4871]});

    
    // Field F36 at 4798.
    attr[4799].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4799].setDecimals(2);
    // Reads Endless6 column 4708, filled by the AvlidnesIntskulder restriction.
    attr[4800].setExpr(new VariableAttr(attr[4708]));
    attr[4800].setObserver(new AttrRef[] { attr[4801]});
    attr[4801].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4800]))
          ),
          new VariableAttr(attr[4800]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4800])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4800]),
                false
          )
    ));
    // 4875 sums this adjusted list.
    attr[4801].setObserver(new AttrRef[] { attr[988], attr[4875]});

    
    // Field F37 at 4802.
    attr[4803].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4803].setDecimals(2);
    // Reads Endless6 column 4710.
    attr[4804].setExpr(new VariableAttr(attr[4710]));
    attr[4804].setObserver(new AttrRef[] { attr[4805]});
    attr[4805].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4804]))
          ),
          new VariableAttr(attr[4804]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4804])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4804]),
                false
          )
    ));
    // The second term of 4875.
    attr[4805].setObserver(new AttrRef[] { attr[986], attr[4875]});

    
    // True only when at least one of 4823, 4829 or 2813 holds and the AttrRefWithIndex value also
    // holds. It has no observer set here.
    attr[4807].setExpr(new ExprAndBool(new ExprOrBool( new VariableAttr(attr[4823]),
                        new ExprOrBool(new VariableAttr(attr[4829]),
                              new VariableAttr(attr[2813]))),
                        new VariableAttr(new AttrRefWithIndex(202,499,7,ValueInt.valueInt1))));

    
    // ExprMap applies ExprNotEmpty to each entry of Endless9 column 4745 through local 0, and
    // FunUserDef.Some_417 receives that list of results.
    attr[4809].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[4745])
          )
    }));
    // 4859 reads 4809 in its second OR group.
    attr[4809].setObserver(attr[4859]);

    
    // Field F44 at 4810.
    attr[4811].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4811].setDecimals(2);
    // Reads Endless7 column 4723, filled by the AvlidnesÖvrskulder restriction.
    attr[4812].setExpr(new VariableAttr(attr[4723]));
    attr[4812].setObserver(new AttrRef[] { attr[4813]});
    attr[4813].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4812]))
          ),
          new VariableAttr(attr[4812]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4812])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4812]),
                false
          )
    ));
    // 4877 sums this adjusted list.
    attr[4813].setObserver(new AttrRef[] { attr[984], attr[4877]});

    
    // Field F45 at 4814.
    attr[4815].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4815].setDecimals(2);
    // Reads Endless7 column 4725.
    attr[4816].setExpr(new VariableAttr(attr[4725]));
    attr[4816].setObserver(new AttrRef[] { attr[4817]});
    attr[4817].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4816]))
          ),
          new VariableAttr(attr[4816]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4816])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4816]),
                false
          )
    ));
    // The second sum in 4877, before 6083 is added.
    attr[4817].setObserver(new AttrRef[] { attr[982], attr[4877]});

    
    // The same row-by-row ExprNotEmpty test, here over Endless2's first column 4646.
    attr[4819].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[4646])
          )
    }));
    // 4857 ORs this flag in. 977 and 976 also observe it.
    attr[4819].setObserver(new AttrRef[] { attr[977], attr[976], attr[4857]});

    
    // Tests Endless3's first column 4661.
    attr[4821].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[4661])
          )
    }));
    // Three formulas here read 4821: 4909, 4859, and (through 4821 only) no total. 974 and 973
    // also observe it.
    attr[4821].setObserver(new AttrRef[] { attr[4909], attr[974], attr[973], attr[4859]});

    
    // Tests Endless6's first column 4706.
    attr[4823].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[4706])
          )
    }));
    // Read by 4909, 4807 and 4859, all of which OR it with 4829 and 2813.
    attr[4823].setObserver(new AttrRef[] { attr[4909], attr[4807], attr[971], attr[970], attr[4859]});

    
    // Tests Endless4's first column 4676.
    attr[4825].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[4676])
          )
    }));
    // 4855 reads this flag.
    attr[4825].setObserver(new AttrRef[] { attr[968], attr[967], attr[4855]});

    
    // Tests Endless5's first column 4691.
    attr[4827].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[4691])
          )
    }));
    // 4857 reads this flag.
    attr[4827].setObserver(new AttrRef[] { attr[965], attr[964], attr[4857]});

    
    // Tests Endless7's first column 4721.
    attr[4829].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[4721])
          )
    }));
    // Has the same readers as 4823: 4909, 4807 and 4859.
    attr[4829].setObserver(new AttrRef[] { attr[4909], attr[4807], attr[962], attr[961], attr[4859]});

    
    // String field F56 at 4830. The first attribute starts with no value and gets no decimal
    // setting.
    attr[4831].setExpr(ValueNothing.valueNothing);
    // Reads Endless4 attribute 4682.
    attr[4832].setExpr(new VariableAttr(attr[4682]));
    attr[4832].setObserver(new AttrRef[] { attr[4833]});
    // Uses the same last-entry check as the currency fields, so a text list ending with an empty
    // entry loses that position.
    attr[4833].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4832]))
          ),
          new VariableAttr(attr[4832]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4832])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4832]),
                false
          )
    ));
    // The only observer is 959.
    attr[4833].setObserver(attr[959]);

    
    // Boolean field F59 at 4834.
    attr[4835].setExpr(ValueNothing.valueNothing);
    // Reads Endless4 attribute 4684.
    attr[4836].setExpr(new VariableAttr(attr[4684]));
    attr[4836].setObserver(new AttrRef[] { attr[4837]});
    attr[4837].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4836]))
          ),
          new VariableAttr(attr[4836]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4836])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4836]),
                false
          )
    ));
    // Observed by 957.
    attr[4837].setObserver(attr[957]);

    
    // String field F62 at 4838.
    attr[4839].setExpr(ValueNothing.valueNothing);
    // Reads Endless5 attribute 4697.
    attr[4840].setExpr(new VariableAttr(attr[4697]));
    attr[4840].setObserver(new AttrRef[] { attr[4841]});
    attr[4841].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4840]))
          ),
          new VariableAttr(attr[4840]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4840])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4840]),
                false
          )
    ));
    // Observed by 955.
    attr[4841].setObserver(attr[955]);

    
    // Boolean field F63 at 4842.
    attr[4843].setExpr(ValueNothing.valueNothing);
    // Reads Endless5 attribute 4699.
    attr[4844].setExpr(new VariableAttr(attr[4699]));
    attr[4844].setObserver(new AttrRef[] { attr[4845]});
    attr[4845].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4844]))
          ),
          new VariableAttr(attr[4844]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4844])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4844]),
                false
          )
    ));
    // Observed by 953.
    attr[4845].setObserver(attr[953]);

    
    // String field F66 at 4846.
    attr[4847].setExpr(ValueNothing.valueNothing);
    // Reads Endless7 attribute 4727.
    attr[4848].setExpr(new VariableAttr(attr[4727]));
    attr[4848].setObserver(new AttrRef[] { attr[4849]});
    attr[4849].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4848]))
          ),
          new VariableAttr(attr[4848]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4848])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4848]),
                false
          )
    ));
    // Observed by 951.
    attr[4849].setObserver(attr[951]);

    
    // Boolean field F67 at 4850.
    attr[4851].setExpr(ValueNothing.valueNothing);
    // Reads Endless7 attribute 4729.
    attr[4852].setExpr(new VariableAttr(attr[4729]));
    attr[4852].setObserver(new AttrRef[] { attr[4853]});
    attr[4853].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4852]))
          ),
          new VariableAttr(attr[4852]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4852])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4852]),
                false
          )
    ));
    // Observed by 949.
    attr[4853].setObserver(attr[949]);

    
    // ZGGRUBRIK is true if the Endless1 flag 4889, the Endless4 flag 4825, 2805 or 6113 holds.
    attr[4855].setExpr(new ExprOrBool(new VariableAttr(attr[4889]),
                       new ExprOrBool(new VariableAttr(attr[4825]),
                       new ExprOrBool(new VariableAttr(attr[2805]),
                        new VariableAttr(attr[6113])))));
    // 4861 ORs this flag, so a true value here makes 4861 true.
    attr[4855].setObserver(new AttrRef[] { attr[947], attr[4861]});

    
    // ZEGRUBRIK is true if the Endless2 flag 4819, the Endless5 flag 4827, 2807, 6115 or 6117
    // holds.
    attr[4857].setExpr(new ExprOrBool(new VariableAttr(attr[4819]),
                       new ExprOrBool(new VariableAttr(attr[4827]),
                       new ExprOrBool(new VariableAttr(attr[2807]),
                       new ExprOrBool(new VariableAttr(attr[6115]),
                        new VariableAttr(attr[6117]))))));
    attr[4857].setObserver(new AttrRef[] { attr[945], attr[4861]});

    
    // ZSKULD needs both groups to hold. For example, 4829 true and 4809 true give true, while 4829
    // true with 4821 and 4809 both false gives false.
    attr[4859].setExpr(new ExprAndBool(new ExprOrBool( new VariableAttr(attr[4823]),
                        new ExprOrBool(new VariableAttr(attr[4829]),
                              new VariableAttr(attr[2813]))),
                        new ExprOrBool(new VariableAttr(attr[4821]),
                              new VariableAttr(attr[4809]))));
    attr[4859].setObserver(new AttrRef[] { attr[943], attr[4861]});

    
    // True if any of the three group flags holds or if either total 4879 or 4881 has a value.
    attr[4861].setExpr(new ExprOrBool(new VariableAttr(attr[4855]),
                       new ExprOrBool(new VariableAttr(attr[4857]),
                       new ExprOrBool(new VariableAttr(attr[4859]),
                       new ExprOrBool(new VariableAttr(attr[4907]),
                        new VariableAttr(attr[4903]))))));
    // 941 is the only observer. The flags this one reads observe it in turn, which keeps the chain
    // from the lists to 4861 linked.
    attr[4861].setObserver(attr[941]);

    
    // ExprSum of each adjusted Endless1 list, added together and shown with 2 decimals. For
    // example, [1000, 500] and [200] give 1500 + 200 = 1700.
    attr[4863].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4761])),
                       new ExprSum(new VariableAttr(attr[4765]))
                    ));
    // fältet har 2 decimaler
    attr[4863].setDecimals(2);
    attr[4863].setObserver(attr[4867]);

    
    // The same sum-of-two-lists form over Endless4's adjusted value lists 4785 and 4789.
    attr[4865].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4785])),
                       new ExprSum(new VariableAttr(attr[4789]))
                    ));
    // fältet har 2 decimaler
    attr[4865].setDecimals(2);
    attr[4865].setObserver(attr[4867]);

    
    // A left-nested sum of four terms. For example, 2809 = 300, 4863 = 1700, 4865 = 500 and 6061 =
    // 0 give 2500.
    attr[4867].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[2809]),
      new VariableAttr(attr[4863])),
      new VariableAttr(attr[4865])),
      new VariableAttr(attr[6061])
                    ));
    // fältet har 2 decimaler
    attr[4867].setDecimals(2);
    // Observed by the has-value pair 4893/4895, the difference 4883, 939 and 3726.
    attr[4867].setObserver(new AttrRef[] { attr[4895], attr[4893], attr[4883], attr[939], attr[3726]});

    
    // Sums Endless2's adjusted lists 4769 and 4773.
    attr[4869].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4769])),
                       new ExprSum(new VariableAttr(attr[4773]))
                    ));
    // fältet har 2 decimaler
    attr[4869].setDecimals(2);
    attr[4869].setObserver(attr[4873]);

    
    // Sums Endless5's adjusted lists 4793 and 4797.
    attr[4871].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4793])),
                       new ExprSum(new VariableAttr(attr[4797]))
                    ));
    // fältet har 2 decimaler
    attr[4871].setDecimals(2);
    attr[4871].setObserver(attr[4873]);

    
    // Five terms: 2801, the two section sums 4869 and 4871, and the outside amounts 6073 and 6095.
    attr[4873].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[2801]),
      new VariableAttr(attr[4869])),
      new VariableAttr(attr[4871])),
      new VariableAttr(attr[6073])),
      new VariableAttr(attr[6095])
                    ));
    // fältet har 2 decimaler
    attr[4873].setDecimals(2);
    // Observed by the has-value pair 4897/4899, the difference 4885 and 933.
    attr[4873].setObserver(new AttrRef[] { attr[4899], attr[4897], attr[4885], attr[933]});

    
    // Sums Endless6's adjusted lists 4801 and 4805.
    attr[4875].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4801])),
                       new ExprSum(new VariableAttr(attr[4805]))
                    ));
    // fältet har 2 decimaler
    attr[4875].setDecimals(2);
    attr[4875].setObserver(attr[4879]);

    
    // Sums Endless7's adjusted lists 4813 and 4817, then adds 6083.
    attr[4877].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4813])),
                       new ExprSum(new VariableAttr(attr[4817]))
                    ),
                    new VariableAttr(attr[6083])
                    ));
    // fältet har 2 decimaler
    attr[4877].setDecimals(2);
    attr[4877].setObserver(attr[4879]);

    
    // Adds 2803 to the section totals 4875 and 4877.
    attr[4879].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2803]),
                       new VariableAttr(attr[4875])),
                       new VariableAttr(attr[4877])
                    ));
    // fältet har 2 decimaler
    attr[4879].setDecimals(2);
    // 4907 is an observer and is itself observed by 4861, so this total also reaches the summary
    // flag.
    attr[4879].setObserver(new AttrRef[] { attr[4905], attr[4891], attr[4907], attr[937], attr[3556]});

    
    // Four list sums: the Endless3 lists 4777 and 4781, then the Endless9 lists 4913 and 4757.
    attr[4881].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[4777])),
                       new ExprSum(new VariableAttr(attr[4781]))
                    ),
                    new ExprSum(new VariableAttr(attr[4913]))
                    ),
                    new ExprSum(new VariableAttr(attr[4757]))
                    ));
    // fältet har 2 decimaler
    attr[4881].setDecimals(2);
    // 3726 also observes 4867, so it depends on two totals from this page.
    attr[4881].setObserver(new AttrRef[] { attr[4901], attr[4887], attr[4903], attr[935], attr[3726]});

    
    // The amount left after the total. For example, 3661 = 5000 and 4867 = 2500 give 2500.
    attr[4883].setExpr(new ExprSubDouble(new VariableAttr(attr[3661]),
                   new VariableAttr(attr[4867])
                   ));
    // fältet har 2 decimaler
    attr[4883].setDecimals(2);
    // 5836 is the observer for both this difference and 4885.
    attr[4883].setObserver(attr[5836]);

    
    // Subtracts the total 4873 from 3669.
    attr[4885].setExpr(new ExprSubDouble(new VariableAttr(attr[3669]),
                   new VariableAttr(attr[4873])
                   ));
    // fältet har 2 decimaler
    attr[4885].setDecimals(2);
    attr[4885].setObserver(attr[5836]);

    
    // Subtracts the total 4881 from 3663. 5842 observes this difference and 4891.
    attr[4887].setExpr(new ExprSubDouble(new VariableAttr(attr[3663]),
                   new VariableAttr(attr[4881])
                   ));
    // fältet har 2 decimaler
    attr[4887].setDecimals(2);
    attr[4887].setObserver(attr[5842]);

    
    // Tests Endless1's first column 4631, the rows written by the AvlidnesIntskulderGG
    // restriction.
    attr[4889].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[4631])
          )
    }));
    // 4855 reads this flag. 980 and 979 also observe it.
    attr[4889].setObserver(new AttrRef[] { attr[980], attr[979], attr[4855]});

    
    // Subtracts the total 4879 from 3665.
    attr[4891].setExpr(new ExprSubDouble(new VariableAttr(attr[3665]),
                   new VariableAttr(attr[4879])
                   ));
    // fältet har 2 decimaler
    attr[4891].setDecimals(2);
    attr[4891].setObserver(attr[5842]);

    
    // No observers are set on 4893, 4895, 4897, 4899, 4901 or 4905. Only 4903 and 4907 feed 4861.
    attr[4893].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4867]))));

    
    attr[4895].setExpr(new ExprAnythingIn(new VariableAttr(attr[4867])));

    
    attr[4897].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4873]))));

    
    attr[4899].setExpr(new ExprAnythingIn(new VariableAttr(attr[4873])));

    
    attr[4901].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4881]))));

    
    // True when the total 4881 has a value.
    attr[4903].setExpr(new ExprAnythingIn(new VariableAttr(attr[4881])));
    // 4861 ORs this flag in.
    attr[4903].setObserver(attr[4861]);

    
    attr[4905].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4879]))));

    
    // True when the total 4879 has a value, and it also feeds 4861.
    attr[4907].setExpr(new ExprAnythingIn(new VariableAttr(attr[4879])));
    attr[4907].setObserver(attr[4861]);

    
    // Reads 4823, 4829, 2813, 4821 and 6119. Each of the first three observes 4909 from its own
    // side, and 6119 is read here as well.
    attr[4909].setExpr(new ExprOrBool(new VariableAttr(attr[4823]),
                       new ExprOrBool(new VariableAttr(attr[4829]),
                       new ExprOrBool(new VariableAttr(attr[2813]),
                       new ExprOrBool(new ExprOrBool(new VariableAttr(attr[4823]),
                       new ExprAndBool(new VariableAttr(attr[4829]),
                       new VariableAttr(attr[4821]))),
                       new VariableAttr(attr[6119]))))));

    
    // Field at 4910, the last block. 4911 starts with no value and shows 2 decimals.
    attr[4911].setExpr(ValueNothing.valueNothing);
    // fältet har 2 decimaler
    attr[4911].setDecimals(2);
    // Reads Endless9 column 4747, the second bound list of the AvlidnesÖvrskulderSambo
    // restriction.
    attr[4912].setExpr(new VariableAttr(attr[4747]));
    attr[4912].setObserver(new AttrRef[] { attr[4913]});
    // With 4912 = [800, empty], the range is 1..1, so only the first position is used. 4881 then
    // sums that position.
    attr[4913].setExpr(new ExprIf(
          new ExprAnythingIn(
                new ExprLast(new VariableAttr(attr[4912]))
          ),
          new VariableAttr(attr[4912]),
          new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprSubInt(
                                new ExprLength(new VariableAttr(attr[4912])),
                                  ValueInt.valueInt1
                          )
                ),
                new VariableAttr(attr[4912]),
                false
          )
    ));
    // The Sambo total 4881 reads this list. The method then finishes by setting FirstAttrNo and
    // LastAttrNo to 4610 and 4913, the range set in the single-name constructor.
    attr[4913].setObserver(attr[4881]);

    // Korrigera subsektionen till denna profil med shortName FirstAttrNo  ska innehålla 4610
    ((Attr)subNode[0]).setExpr(4610);
    // Korrigera subsektionen till denna profil med shortName LastAttrNo  ska innehålla 4913
    ((Attr)subNode[1]).setExpr(4913);

  }
}
