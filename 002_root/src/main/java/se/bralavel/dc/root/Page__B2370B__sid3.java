/*
 * Defines one page of a form that owns the attribute numbers 667 to 961 and builds its 130 child
 * nodes in order: 11 plain attributes, 6 groups and 113 fields. The constructor must run before
 * buildRef, because buildRef reads subNode, formRoot.attr and formRoot.node. buildRef then gives
 * each attribute a default expression, a decimal setting, input restrictions and observer links,
 * and installs four named event handlers. Most values follow one chain. Rate attributes default to
 * FunUserDef results for the year of attr[455]. Each rate is multiplied by a base attribute, and
 * the products are summed into attr[954] and attr[857]. Those two are added into attr[956], and a
 * second branch feeds attr[939].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that holds no fields of its own; all of its state lives in the inherited
 * subNode, name, firstAttrNo and lastAttrNo members and in formRoot's shared attribute array.
 */
public class Page__B2370B__sid3 extends Page {

   /**
    * The no-argument path builds no child nodes and sets no attribute range here; it only calls
    * Page's constructor and prints a loading line to standard output.
    */
   public Page__B2370B__sid3() {
      super();
      System.out.println("Loading Page__B2370B__sid3");
   }

   /**
    * Single-name entry point: it funnels into the String[] constructor so that the 130 child nodes
    * are always built by one piece of code, then fixes up the name and the attribute range.
    */
   public Page__B2370B__sid3(Form form, Section parent, String name, int pageno) {
      // The cast to String[] picks the array overload rather than this one; passing null means
      // Page receives no name, and the name is filled in on the next line.
      this(form, parent, (String[]) null, pageno);
      this.name = new String[]{name};
      // The page's range 667..961 matches the numbers handed to the children below: the first Attr
      // is 667, and the last field starts at 959 and takes three numbers, 959, 960 and 961.
      firstAttrNo = 667;
      lastAttrNo = 961;
   }

   /**
    * Builds the children in attribute-number order. Each node's number is the previous node's
    * number plus the count it takes up. The String[] overload does not set firstAttrNo or
    * lastAttrNo itself; only the single-name constructor above does.
    */
   public Page__B2370B__sid3(Form form, Section parent, String[] name, int pageno) {
      super(form, parent, name, pageno);
      // The array length of 130 must equal the highest index filled below plus one; buildRef walks
      // every slot, so a slot left null would fail there.
      subNode = new Section[130];
      // The trailing 1 and 2 on these two attributes match the values buildRef later gives
      // attr[667] and attr[668] through setExpr(1) and setExpr(2).
      subNode[0] = new Attr(form, this, "FirstAttrNo", 667, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 668, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 669, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 670, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 671, Type.typeInt);
      // The nr attribute takes a type from TypeUserDef.tPAGENO() and a trailing 3, and buildRef
      // gives attr[672] the matching setExpr(3).
      subNode[5] = new Attr(form, this, "nr", 672, TypeUserDef.tPAGENO(), 3);
      // FieldNotes is typed by Cache.c1.t49 and buildRef starts it as an empty ExprList.
      subNode[6] = new Attr(form, this, "FieldNotes", 673, Cache.c1.t49);
      subNode[7] = new Attr(form, this, "Till2214_Lon", 674, Type.typeCurrency);
      subNode[8] = new Attr(form, this, "Till2214_Sem", 675, Type.typeCurrency);
      subNode[9] = new Attr(form, this, "ShowDeklPost", 676, Type.typeBool);
      subNode[10] = new Attr(form, this, "ShowDeklPost2", 677, Type.typeBool);
      // Groups take larger blocks of numbers than fields. MemoGroup starts at 678 and the next
      // node starts at 686, so it spans eight numbers. NyaFORA spans 686..689. Each of the four
      // groups after it spans six numbers: 690, 696, 702 and 708.
      subNode[11] = new Group__B2370B__sid3__MemoGroup(form, this, "MemoGroup", 678);
      subNode[12] = new Group__B2370B__sid3__NyaFORA(form, this, "NyaFORA", 686);
      subNode[13] =
         new Group__B2370B__sid3__UpplupenL_oneskuldArbetare(form, this, "UpplupenLöneskuldArbetare", 690);
      subNode[14] =
         new Group__B2370B__sid3__UpplupenL_oneskuldTj_enstem_en(form, this,
            "UpplupenLöneskuldTjänstemän", 696);
      subNode[15] =
         new Group__B2370B__sid3__UpplupenSeml_oneskuldArbetare(form, this,
            "UpplupenSemlöneskuldArbetare", 702);
      subNode[16] =
         new Group__B2370B__sid3__UpplupenSeml_oneskuldTj_enstem_en(form, this,
            "UpplupenSemlöneskuldTjänstemän", 708);
      // Fields take two numbers each, or three when the trailing 'a' argument is given. This one
      // is at 714 with 'a', so the next field starts at 717; that field has no 'a', so the one
      // after it starts at 719.
      subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f95, 714, 'a');
      // Some fields are named by a literal three-element String[] rather than by a Cache entry.
      // The same shape is used for the SSN, date and special fields further down.
      subNode[18] = new Field__StandardString(form, this, new String[]{"F10", "Företagsnamn", ""}, 717);
      subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f360, 719);
      subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f361, 721);
      subNode[21] = new Field__StandardString(form, this, Cache.c1.f73, 723, 'a');
      subNode[22] = new Field__StandardString(form, this, Cache.c1.f371, 726);
      subNode[23] = new Field__StandardString(form, this, Cache.c1.f372, 728);
      subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f376, 730);
      subNode[25] = new Field__StandardPercent(form, this, Cache.c1.f378, 732);
      subNode[26] = new Field__StandardString(form, this, Cache.c1.f85, 734, 'a');
      subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f379, 737);
      subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f381, 739);
      subNode[29] = new Field__StandardPercent(form, this, Cache.c1.f383, 741);
      subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f384, 743);
      subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f98, 745);
      subNode[32] = new Field__StandardPercent(form, this, Cache.c1.f26, 747);
      subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f27, 749);
      // Field descriptors are drawn from three caches, Cache.c1, Cache.c2 and Cache.c3; the mix
      // does not change the numbering, which depends only on the field's position and its 'a'
      // flag.
      subNode[34] = new Field__StandardCurrency(form, this, Cache.c3.f1232, 751);
      subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f424, 753);
      subNode[36] = new Field__StandardPercent(form, this, Cache.c1.f357, 755);
      subNode[37] = new Field__StandardPercent(form, this, Cache.c1.f358, 757);
      subNode[38] = new Field__StandardPercent(form, this, Cache.c1.f426, 759);
      subNode[39] = new Field__StandardCurrency(form, this, Cache.c3.f1235, 761);
      subNode[40] = new Field__StandardCurrency(form, this, Cache.c3.f1236, 763);

      subNode[41] = new Field__StandardCurrency(form, this, Cache.c3.f1237, 765);
      subNode[42] = new Field__StandardCurrency(form, this, Cache.c3.f1238, 767);
      subNode[43] = new Field__StandardPercent(form, this, Cache.c3.f1240, 769);
      subNode[44] = new Field__StandardCurrency(form, this, Cache.c3.f1241, 771, 'a');
      subNode[45] = new Field__StandardCurrency(form, this, Cache.c3.f1242, 774);
      subNode[46] = new Field__StandardPercent(form, this, Cache.c3.f1244, 776);
      subNode[47] = new Field__StandardCurrency(form, this, Cache.c3.f1245, 778, 'a');
      subNode[48] = new Field__StandardCurrency(form, this, Cache.c3.f1246, 781);
      subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f99, 783);
      subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f75, 785);
      subNode[51] = new Field__StandardPercent(form, this, Cache.c3.f1248, 787);
      subNode[52] = new Field__StandardCurrency(form, this, Cache.c3.f1249, 789, 'a');
      subNode[53] = new Field__StandardPercent(form, this, Cache.c3.f1252, 792);
      subNode[54] = new Field__StandardCurrency(form, this, Cache.c3.f1253, 794);
      subNode[55] = new Field__StandardPercent(form, this, Cache.c1.f76, 796);
      subNode[56] = new Field__StandardPercent(form, this, Cache.c3.f1256, 798);
      subNode[57] = new Field__StandardCurrency(form, this, Cache.c3.f1257, 800);
      subNode[58] = new Field__StandardCurrency(form, this, Cache.c2.f647, 802);
      subNode[59] = new Field__StandardPercent(form, this, Cache.c2.f654, 804);
      subNode[60] = new Field__StandardCurrency(form, this, Cache.c2.f656, 806);
      subNode[61] = new Field__StandardCurrency(form, this, Cache.c2.f666, 808);
      subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f87, 810);
      subNode[63] = new Field__StandardPercent(form, this, Cache.c2.f673, 812);
      subNode[64] = new Field__StandardCurrency(form, this, Cache.c2.f634, 814);
      subNode[65] = new Field__StandardCurrency(form, this, Cache.c2.f637, 816);
      subNode[66] = new Field__StandardPercent(form, this, Cache.c3.f1258, 818);
      subNode[67] = new Field__StandardCurrency(form, this, Cache.c3.f1259, 820, 'a');
      subNode[68] = new Field__StandardCurrency(form, this, Cache.c3.f1260, 823);
      subNode[69] = new Field__StandardPercent(form, this, Cache.c3.f1262, 825);
      // The SSN field occupies 827..828. buildRef attaches a PnrOk-based restriction to attr[828],
      // the second number of this block.
      subNode[70] = new Field__StandardSSN(form, this, new String[]{"F23", "Orgnr", ""}, 827);
      subNode[71] = new Field__StandardCurrency(form, this, Cache.c3.f1263, 829, 'a');
      subNode[72] = new Field__StandardCurrency(form, this, Cache.c3.f1264, 832);
      subNode[73] = new Field__StandardPercent(form, this, Cache.c3.f1266, 834);
      subNode[74] = new Field__StandardCurrency(form, this, Cache.c3.f1267, 836, 'a');
      subNode[75] = new Field__StandardCurrency(form, this, Cache.c3.f1268, 839);
      // The two date fields at 841 and 846 each take two numbers. buildRef puts DateOk
      // restrictions on attr[842] and attr[847], the second number in each block.
      subNode[76] = new Field__StandardDate(form, this, new String[]{"F24", "RäkårStart", ""}, 841);
      subNode[77] = new Field__StandardCurrency(form, this, Cache.c3.f1274, 843, 'a');
      subNode[78] = new Field__StandardDate(form, this, new String[]{"F25", "RäkårSlut", ""}, 846);
      subNode[79] = new Field__StandardString(form, this, Cache.c1.f101, 848);
      subNode[80] = new Field__StandardString(form, this, Cache.c1.f102, 850);
      subNode[81] = new Field__StandardPercent(form, this, Cache.c1.f103, 852);
      subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f104, 854);
      subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f105, 856);
      subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f106, 858);
      subNode[85] = new Field__StandardPercent(form, this, Cache.c1.f107, 860);
      subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f108, 862);
      subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f109, 864);
      subNode[88] = new Field__StandardPercent(form, this, Cache.c1.f110, 866);
      subNode[89] = new Field__StandardPercent(form, this, Cache.c1.f160, 868);
      subNode[90] = new Field__StandardString(form, this, Cache.c1.f161, 870);
      subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f162, 872, 'a');
      subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f163, 875, 'a');
      subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f259, 878, 'a');
      subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f111, 881, 'a');

      subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f260, 884, 'a');
      subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f158, 887);
      subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f159, 889);
      subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f112, 891);
      subNode[99] = new Field__StandardString(form, this, Cache.c1.f93, 893);
      subNode[100] = new Field__StandardString(form, this, Cache.c1.f94, 895);
      subNode[101] = new Field__StandardString(form, this, Cache.c1.f164, 897);
      subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f165, 899);
      subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f113, 901);
      subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f114, 903);
      subNode[105] = new Field__StandardPercent(form, this, Cache.c1.f116, 905);
      subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f117, 907);
      subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f118, 909);
      subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f119, 911);
      subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f120, 913);
      subNode[110] = new Field__StandardString(form, this, Cache.c1.f121, 915);
      subNode[111] = new Field__StandardString(form, this, Cache.c1.f122, 917);
      subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f124, 919);
      subNode[113] = new Field__StandardPercent(form, this, Cache.c1.f127, 921);
      subNode[114] = new Field__StandardPercent(form, this, Cache.c1.f128, 923);
      subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f129, 925);
      subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f130, 927, 'a');
      subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f131, 930, 'a');
      subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f134, 933);
      // This field has no 'a' flag yet takes three numbers: 935 is followed by 938. The same holds
      // for the two specialised fields at 947 and 950. buildRef wires 936/937, 948/949 and 951/952
      // inside these blocks.
      subNode[119] = new Field__Handl_eggare(form, this, new String[]{"F68", "Handläggare", ""}, 935);
      subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f136, 938, 'a');
      subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f137, 941);
      subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f141, 943);
      subNode[123] = new Field__StandardPercent(form, this, Cache.c1.f144, 945);
      // Kontrollerad spans 947..949, and buildRef pairs attr[948] with the change-tracking
      // attribute attr[949].
      subNode[124] = new Field__Kontrollerad(form, this, new String[]{"F77", "Kontrollerad", ""}, 947);
      // This field's block 950..952 holds attr[951], which defaults to today's date, and
      // attr[952], which mirrors attr[11].
      subNode[125] =
         new Field__TodayDateKlarmarkerad(form, this, new String[]{"F78", "Upprättad", ""}, 950);
      subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f148, 953);
      subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f149, 955);
      subNode[128] = new Field__StandardPercent(form, this, Cache.c1.f150, 957);
      // The last child starts at 959 and, with 'a', runs through 961, the lastAttrNo set by the
      // single-name constructor.
      subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f53, 959, 'a');
   }

   /**
    * Wires up the event handlers and the expressions, restrictions and
    * observers of this page's attributes.
    */
   public final void buildRef() {

      // The attr array is indexed by global attribute number across the whole form, not by
      // position on this page. That is why attr[11], attr[79], attr[396], attr[399] and attr[455]
      // can be read or observed here even though they lie outside 667..961.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is set up before any child buildRef runs, so the children's wiring can
      // look things up through this page.
      initSubNodeHash();
      // Page's buildRef runs at most once for this node; the flag guards against wiring the
      // inherited part twice if buildRef is called again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are wired before this page's own expressions, so the group and field attributes
      // referenced below, such as attr[688], attr[693] and attr[713], already have their own
      // setup.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Four handlers: name, parameter types, parameter count and body. evBilageklarmarkering
      // takes one Bool; when attr[11] differs from it, it assigns it to attr[11], else it runs
      // Cache.c1.ea34. evConvertYear assigns 0 (flag true) to a list of base and rate attributes,
      // then to attr[682] and attr[680]. Order matters: attr[682] copies attr[680] into a tuple
      // with an empty list before attr[680] is zeroed. evPreConvertPeriod likewise appends the
      // pair (index-21 value, attr[680]) to attr[682]'s second element before zeroing attr[680].
      // evConvertPeriod targets the six AttrRefWithIndex-defaulted attributes plus attr[951].
      eventHandler = new EventHandler[]{
         new EventHandler(
            "evBilageklarmarkering",
            new Type[]{Type.typeBool},
            1,
            new Expr[]{
               new ExprIf(
                  new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                  new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}),
                  new ActionList(Cache.c1.ea34))}),
         new EventHandler(
            "evConvertYear",
            null,
            0,
            new Expr[]{
               new ActionAssign(attr[936], ValueInt.New(0), true),
               new ActionAssign(attr[948], ValueInt.New(0), true),
               new ActionAssign(attr[951], ValueInt.New(0), true),
               new ActionAssign(attr[793], ValueInt.New(0), true),
               new ActionAssign(attr[699], ValueInt.New(0), true),
               new ActionAssign(attr[748], ValueInt.New(0), true),
               new ActionAssign(attr[746], ValueInt.New(0), true),
               new ActionAssign(attr[756], ValueInt.New(0), true),
               new ActionAssign(attr[693], ValueInt.New(0), true),
               new ActionAssign(attr[853], ValueInt.New(0), true),
               new ActionAssign(attr[859], ValueInt.New(0), true),
               new ActionAssign(attr[758], ValueInt.New(0), true),
               new ActionAssign(attr[752], ValueInt.New(0), true),
               new ActionAssign(attr[760], ValueInt.New(0), true),
               new ActionAssign(attr[754], ValueInt.New(0), true),
               new ActionAssign(attr[784], ValueInt.New(0), true),
               new ActionAssign(attr[770], ValueInt.New(0), true),
               new ActionAssign(attr[768], ValueInt.New(0), true),
               new ActionAssign(attr[777], ValueInt.New(0), true),
               new ActionAssign(attr[775], ValueInt.New(0), true),
               new ActionAssign(attr[788], ValueInt.New(0), true),
               new ActionAssign(attr[782], ValueInt.New(0), true),
               new ActionAssign(attr[861], ValueInt.New(0), true),
               new ActionAssign(attr[855], ValueInt.New(0), true),
               new ActionAssign(attr[869], ValueInt.New(0), true),
               new ActionAssign(attr[865], ValueInt.New(0), true),
               new ActionAssign(attr[922], ValueInt.New(0), true),
               new ActionAssign(attr[920], ValueInt.New(0), true),
               new ActionAssign(attr[958], ValueInt.New(0), true),
               new ActionAssign(attr[944], ValueInt.New(0), true),
               new ActionAssign(attr[892], ValueInt.New(0), true),
               new ActionAssign(attr[844], ValueInt.New(0), true),
               new ActionAssign(attr[784], ValueInt.New(0), true),
               new ActionAssign(attr[688], ValueInt.New(0), true),
               new ActionAssign(attr[946], ValueInt.New(0), true),
               new ActionAssign(attr[713], ValueInt.New(0), true),
               new ActionAssign(attr[797], ValueInt.New(0), true),
               new ActionAssign(attr[786], ValueInt.New(0), true),
               new ActionAssign(attr[799], ValueInt.New(0), true),
               new ActionAssign(attr[705], ValueInt.New(0), true),
               new ActionAssign(attr[805], ValueInt.New(0), true),
               new ActionAssign(attr[803], ValueInt.New(0), true),
               new ActionAssign(attr[813], ValueInt.New(0), true),
               new ActionAssign(attr[809], ValueInt.New(0), true),
               new ActionAssign(attr[867], ValueInt.New(0), true),
               new ActionAssign(attr[900], ValueInt.New(0), true),
               new ActionAssign(attr[910], ValueInt.New(0), true),
               new ActionAssign(attr[819], ValueInt.New(0), true),
               new ActionAssign(attr[817], ValueInt.New(0), true),
               new ActionAssign(attr[826], ValueInt.New(0), true),
               new ActionAssign(attr[824], ValueInt.New(0), true),
               new ActionAssign(attr[835], ValueInt.New(0), true),
               new ActionAssign(attr[833], ValueInt.New(0), true),
               new ActionAssign(attr[906], ValueInt.New(0), true),
               new ActionAssign(attr[902], ValueInt.New(0), true),
               new ActionAssign(attr[924], ValueInt.New(0), true),
               new ActionAssign(attr[912], ValueInt.New(0), true),
               new ActionAssign(attr[733], ValueInt.New(0), true),
               new ActionAssign(attr[731], ValueInt.New(0), true),
               new ActionAssign(attr[742], ValueInt.New(0), true),
               new ActionAssign(attr[740], ValueInt.New(0), true),
               new ActionAssign(attr[934], ValueInt.New(0), true),
               new ActionAssign(attr[715], ValueInt.New(0), true),
               new ActionAssign(
                  attr[682],
                  new ExprTuple(new Expr[]{
                     new VariableAttr(attr[680]),
                     new ExprList(new Expr[]{})}),
                  false),
               new ActionAssign(attr[680], ValueInt.New(0), true)}),
         new EventHandler(
            "evPreConvertPeriod",
            null,
            0,
            new Expr[]{
               new ActionAssign(
                  attr[682],
                  new ExprTuple(new Expr[]{
                     new ExprFirst(new VariableAttr(attr[682])),
                     new ExprAddList(
                        new ExprSecond(new VariableAttr(attr[682])),
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
                           new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                           new VariableAttr(attr[680])})}))}),
                  false),
               new ActionAssign(attr[680], ValueInt.New(0), true),}),
         new EventHandler(
            "evConvertPeriod",
            null,
            0,
            new Expr[]{
               new ActionAssign(attr[718], ValueInt.New(0), true),
               new ActionAssign(attr[828], ValueInt.New(0), true),
               new ActionAssign(attr[842], ValueInt.New(0), true),
               new ActionAssign(attr[847], ValueInt.New(0), true),
               new ActionAssign(attr[936], ValueInt.New(0), true),
               new ActionAssign(attr[948], ValueInt.New(0), true),
               new ActionAssign(attr[951], ValueInt.New(0), true),
            }),};
      // The page-level attributes get constant defaults: 1, 2 and 3 for the first two counters and
      // nr, and ValueNothing for the visibility, focus and current-field slots. At the very end of
      // this method, subNode[0] and subNode[1] are given 667 and 961 instead.
      attr[667].setExpr(1);
      attr[668].setExpr(2);
      attr[669].setExpr(ValueNothing.valueNothing);
      attr[670].setExpr(ValueNothing.valueNothing);
      attr[671].setExpr(ValueNothing.valueNothing);
      attr[672].setExpr(3);
      // An ExprList built from a zero-length array gives FieldNotes an empty list as its starting
      // value.
      attr[673].setExpr(new ExprList(new Expr[0]));
      // Chooses one of two sums by attr[79]. When it is true, the sum is 772+779+790. When it is
      // false, it is 873+876+879. Each of those six attributes is computed only under its own side
      // of the same test, so the inactive trio never feeds this total.
      attr[674].setExpr(
         new ExprIf(new VariableAttr(attr[79]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(
            attr[772]), new VariableAttr(attr[779])), new VariableAttr(attr[790])), new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(attr[873]), new VariableAttr(attr[876])),
            new VariableAttr(attr[879]))));
      // The same two-way sum as attr[674], but switched by attr[688]: 821+830+837 when it is true,
      // 885+928+931 when it is false. Each term is computed under the matching side of that test.
      attr[675].setExpr(new ExprIf(new VariableAttr(attr[688]), new ExprAddDouble(new ExprAddDouble(
         new VariableAttr(attr[821]), new VariableAttr(attr[830])), new VariableAttr(attr[837])),
         new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[885]), new VariableAttr(attr[928])),
            new VariableAttr(attr[931]))));
      // attr[676] and attr[677] simply mirror the two switches attr[79] and attr[688].
      attr[676].setExpr(new VariableAttr(attr[79]));
      attr[677].setExpr(new VariableAttr(attr[688]));
      // attr[715] starts empty, is set to 0 decimals, and is read only by attr[882]'s sum. That is
      // why attr[882] is its single observer.
      attr[715].setExpr(ValueNothing.valueNothing);
      attr[715].setDecimals(0);
      attr[715].setObserver(attr[882]);
      // Throughout the page, a value attribute is followed by a companion that copies attr[79],
      // attr[688] or their negation, matching the condition under which the value attribute is
      // computed. Examples are 716, 725, 736, 773 and 874.
      attr[716].setExpr(new VariableAttr(attr[688]));
      // Defaults to a value reached by AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1) rather than
      // by a direct attribute. evConvertPeriod assigns this attribute again.
      attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
      // Product of a rate and a base. With attr[922] = 0.3125 and attr[920] = 200000, the value is
      // 62500. attr[954]'s sums read it in both branches, so attr[954] is its observer.
      attr[720].setExpr(new ExprMulDouble(new VariableAttr(attr[922]), new VariableAttr(attr[920])));
      attr[720].setDecimals(0);
      attr[720].setObserver(new AttrRef[]{attr[954]});
      // Same rate-times-base shape as attr[720], using attr[958] as the rate and attr[944] as the
      // base; both factors name attr[722] as their observer.
      attr[722].setExpr(new ExprMulDouble(new VariableAttr(attr[958]), new VariableAttr(attr[944])));
      attr[722].setDecimals(0);
      attr[722].setObserver(new AttrRef[]{attr[954]});
      // attr[724] and attr[735] both take the same Cache.c3.s1271 value as their expression.
      attr[724].setExpr(Cache.c3.s1271);
      attr[725].setExpr(new VariableAttr(attr[79]));
      attr[727].setExpr(ValueNothing.valueNothing);
      attr[729].setExpr(ValueNothing.valueNothing);
      // A base amount with no default value. Its observer is attr[738], the one attribute whose
      // product reads it.
      attr[731].setExpr(ValueNothing.valueNothing);
      attr[731].setDecimals(0);
      attr[731].setObserver(attr[738]);
      // Rate attributes carry 6 decimals, while bases and products carry 0. Like every rate here,
      // this one has an upper-bound restriction.
      attr[733].setExpr(ValueNothing.valueNothing);
      attr[733].setDecimals(6);
      // The restriction applies only when ExprAnythingIn holds for the rate and the rate is
      // greater than Cache.c1.f238. It then calls the external Msg function with Cache.c1.s239 and
      // Cache.c1.s240, and assigns Cache.c1.f238 back to the rate. For a bound B, any entry above
      // B is replaced by B. The same block is repeated for each rate attribute below.
      attr[733].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[733])), new ExprGtDouble(new VariableAttr(attr[733]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[733], Cache.c1.f238, false)}));
      attr[733].setObserver(attr[738]);
      attr[735].setExpr(Cache.c3.s1271);
      attr[736].setExpr(new VariableAttr(attr[688]));
      // attr[738] multiplies rate attr[733] by base attr[731]. Both factors list attr[738] as
      // their observer, and attr[738] in turn reports to attr[857], whose sums include it in both
      // branches.
      attr[738].setExpr(new ExprMulDouble(new VariableAttr(attr[733]), new VariableAttr(attr[731])));
      attr[738].setDecimals(0);
      attr[738].setObserver(new AttrRef[]{attr[857]});
      // attr[740], attr[742] and attr[744] repeat the base, rate and product trio of 731, 733 and
      // 738, again reporting to attr[857].
      attr[740].setExpr(ValueNothing.valueNothing);
      attr[740].setDecimals(0);
      attr[740].setObserver(attr[744]);
      attr[742].setExpr(ValueNothing.valueNothing);
      attr[742].setDecimals(6);
      attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[742])), new ExprGtDouble(new VariableAttr(attr[742]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[742], Cache.c1.f238, false)}));
      attr[742].setObserver(attr[744]);
      attr[744].setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[740])));
      attr[744].setDecimals(0);
      attr[744].setObserver(new AttrRef[]{attr[857]});
      // A base read only by attr[750], hence the single observer.
      attr[746].setExpr(ValueNothing.valueNothing);
      attr[746].setDecimals(0);
      attr[746].setObserver(attr[750]);
      // The default rate is computed by FunUserDef.AGBTjänstemän_131 from ExprYear of attr[455].
      // Its value therefore follows that attribute's year, and the bound restriction still caps
      // it. attr[797] uses the same function and input.
      attr[748].setExpr(new ExprFun(FunUserDef.AGBTjänstemän_131, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[748].setDecimals(6);
      attr[748].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[748])), new ExprGtDouble(new VariableAttr(attr[748]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[748], Cache.c1.f238, false)}));
      attr[748].setObserver(attr[750]);
      // attr[750] = rate 748 × base 746. It is read by attr[954] in both of that sum's branches.
      attr[750].setExpr(new ExprMulDouble(new VariableAttr(attr[748]), new VariableAttr(attr[746])));
      attr[750].setDecimals(0);
      attr[750].setObserver(new AttrRef[]{attr[954]});
      // attr[752] and attr[754] are bases for attr[764] and attr[766]. Their rates are attr[758]
      // and attr[760].
      attr[752].setExpr(ValueNothing.valueNothing);
      attr[752].setDecimals(0);
      attr[752].setObserver(attr[764]);
      attr[754].setExpr(ValueNothing.valueNothing);
      attr[754].setDecimals(0);
      attr[754].setObserver(attr[766]);
      // The rate is computed from FunUserDef.AgsTglTfaArbetare_133 for the year of attr[455]. It
      // is multiplied by attr[693], an attribute in the first group block, to form attr[762].
      attr[756].setExpr(new ExprFun(FunUserDef.AgsTglTfaArbetare_133, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[756].setDecimals(6);
      attr[756].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[756])), new ExprGtDouble(new VariableAttr(attr[756]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[756], Cache.c1.f238, false)}));
      attr[756].setObserver(attr[762]);
      // The rate default comes from FunUserDef.AGBArbetare_130. attr[813] uses the same function,
      // but its product goes to attr[857] instead of attr[954].
      attr[758].setExpr(new ExprFun(FunUserDef.AGBArbetare_130, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[758].setDecimals(6);
      attr[758].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[758])), new ExprGtDouble(new VariableAttr(attr[758]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[758], Cache.c1.f238, false)}));
      attr[758].setObserver(attr[764]);
      // Unlike its neighbours, attr[760] has no function default and starts as ValueNothing. Only
      // the bound restriction applies.
      attr[760].setExpr(ValueNothing.valueNothing);
      attr[760].setDecimals(6);
      attr[760].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[760])), new ExprGtDouble(new VariableAttr(attr[760]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[760], Cache.c1.f238, false)}));
      attr[760].setObserver(attr[766]);
      // The three products 762, 764 and 766 each name attr[954] as their observer, and each
      // appears in both of attr[954]'s sums.
      attr[762].setExpr(new ExprMulDouble(new VariableAttr(attr[756]), new VariableAttr(attr[693])));
      attr[762].setDecimals(0);
      attr[762].setObserver(new AttrRef[]{attr[954]});
      attr[764].setExpr(new ExprMulDouble(new VariableAttr(attr[758]), new VariableAttr(attr[752])));
      attr[764].setDecimals(0);
      attr[764].setObserver(new AttrRef[]{attr[954]});
      attr[766].setExpr(new ExprMulDouble(new VariableAttr(attr[760]), new VariableAttr(attr[754])));
      // This base feeds two products, attr[772] and attr[873]. Both compute 770 × 768, but under
      // opposite values of attr[79], so it lists both as observers.
      attr[766].setDecimals(0);
      attr[766].setObserver(new AttrRef[]{attr[954]});
      attr[768].setExpr(ValueNothing.valueNothing);
      attr[768].setDecimals(0);
      attr[768].setObserver(new AttrRef[]{attr[772], attr[873]});
      // The rate comes from FunUserDef.FORAavglåg_137 and also feeds attr[772] and attr[873].
      // attr[819] uses the same function for the attr[688] side.
      attr[770].setExpr(new ExprFun(FunUserDef.FORAavglåg_137, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[770].setDecimals(6);
      attr[770].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[770])), new ExprGtDouble(new VariableAttr(attr[770]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[770], Cache.c1.f238, false)}));
      attr[770].setObserver(new AttrRef[]{attr[772], attr[873]});
      // Only while attr[79] is true does this hold 770 × 768; otherwise it is ValueNothing. Its
      // two readers are attr[674] and attr[960], both of which include it only in their attr[79]
      // branch.
      attr[772].setExpr(new ExprIf(
         new VariableAttr(attr[79]),
         new ExprMulDouble(new VariableAttr(attr[770]), new VariableAttr(attr[768])),
         ValueNothing.valueNothing));
      attr[772].setDecimals(0);
      attr[772].setObserver(new AttrRef[]{attr[674], attr[960]});
      attr[773].setExpr(new VariableAttr(attr[79]));
      // attr[775], attr[777] and attr[779] repeat the 768/770/772 arrangement with
      // FunUserDef.FORAavghög_136 as the rate function. The complementary product is attr[876].
      attr[775].setExpr(ValueNothing.valueNothing);
      attr[775].setDecimals(0);
      attr[775].setObserver(new AttrRef[]{attr[779], attr[876]});
      attr[777].setExpr(new ExprFun(FunUserDef.FORAavghög_136, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[777].setDecimals(6);
      attr[777].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[777])), new ExprGtDouble(new VariableAttr(attr[777]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[777], Cache.c1.f238, false)}));
      attr[777].setObserver(new AttrRef[]{attr[779], attr[876]});
      attr[779].setExpr(new ExprIf(
         new VariableAttr(attr[79]),
         new ExprMulDouble(new VariableAttr(attr[777]), new VariableAttr(attr[775])),
         ValueNothing.valueNothing));
      attr[779].setDecimals(0);
      attr[779].setObserver(new AttrRef[]{attr[674], attr[960]});
      attr[780].setExpr(new VariableAttr(attr[79]));
      // attr[782] and attr[788] form the third such pair under attr[79]. Their products are
      // attr[790], used when attr[79] is true, and attr[879], used when it is false.
      attr[782].setExpr(ValueNothing.valueNothing);
      attr[782].setDecimals(0);
      attr[782].setObserver(new AttrRef[]{attr[790], attr[879]});
      // attr[784] is copied directly into attr[942], its single observer, with no rate applied.
      attr[784].setExpr(ValueNothing.valueNothing);
      attr[784].setDecimals(0);
      attr[784].setObserver(attr[942]);
      // A base for attr[811], which multiplies it by the rate attr[797].
      attr[786].setExpr(ValueNothing.valueNothing);
      attr[786].setDecimals(0);
      attr[786].setObserver(attr[811]);
      // The rate default comes from FunUserDef.PremiebefrielseförsäkringArbetare_149. attr[835]
      // uses the same function for the attr[688] side.
      attr[788].setExpr(new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[788].setDecimals(6);
      attr[788].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[788])), new ExprGtDouble(new VariableAttr(attr[788]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[788], Cache.c1.f238, false)}));
      attr[788].setObserver(new AttrRef[]{attr[790], attr[879]});
      // Active only when attr[79] is true. attr[879] holds the same product when it is false, so
      // attr[674] and attr[954] never count both.
      attr[790].setExpr(new ExprIf(
         new VariableAttr(attr[79]),
         new ExprMulDouble(new VariableAttr(attr[788]), new VariableAttr(attr[782])),
         ValueNothing.valueNothing));
      attr[790].setDecimals(0);
      attr[790].setObserver(new AttrRef[]{attr[674], attr[960]});
      attr[791].setExpr(new VariableAttr(attr[79]));
      // The rate comes from FunUserDef.TglTfaTjänstemän_158 and is multiplied by attr[699], a
      // group attribute, to give attr[795]. attr[946] uses the same function for attr[840].
      attr[793].setExpr(new ExprFun(FunUserDef.TglTfaTjänstemän_158, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[793].setDecimals(6);
      attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[793])), new ExprGtDouble(new VariableAttr(attr[793]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[793], Cache.c1.f238, false)}));
      attr[793].setObserver(attr[795]);
      // attr[795] is the first term of both of attr[954]'s sums.
      attr[795].setExpr(new ExprMulDouble(new VariableAttr(attr[793]), new VariableAttr(attr[699])));
      attr[795].setDecimals(0);
      attr[795].setObserver(new AttrRef[]{attr[954]});
      // The same function and input as attr[748], but this rate's product, attr[811], goes to
      // attr[857] rather than attr[954].
      attr[797].setExpr(new ExprFun(FunUserDef.AGBTjänstemän_131, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[797].setDecimals(6);
      attr[797].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[797])), new ExprGtDouble(new VariableAttr(attr[797]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[797], Cache.c1.f238, false)}));
      attr[797].setObserver(attr[811]);
      // The same rate function as attr[756]. It is multiplied by the group attribute attr[705]
      // into attr[801], which feeds attr[857].
      attr[799].setExpr(new ExprFun(FunUserDef.AgsTglTfaArbetare_133, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[799].setDecimals(6);
      attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[799])), new ExprGtDouble(new VariableAttr(attr[799]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[799], Cache.c1.f238, false)}));
      attr[799].setObserver(attr[801]);
      attr[801].setExpr(new ExprMulDouble(new VariableAttr(attr[799]), new VariableAttr(attr[705])));
      attr[801].setDecimals(0);
      attr[801].setObserver(new AttrRef[]{attr[857]});
      // attr[803], attr[805] and attr[807] are a base, rate and product trio. The rate uses
      // FunUserDef.FPTFöräldrapenningArbetare_138, and the product reports to attr[857].
      attr[803].setExpr(ValueNothing.valueNothing);
      attr[803].setDecimals(0);
      attr[803].setObserver(attr[807]);
      attr[805].setExpr(new ExprFun(FunUserDef.FPTFöräldrapenningArbetare_138, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[805].setDecimals(6);
      attr[805].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[805])), new ExprGtDouble(new VariableAttr(attr[805]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[805], Cache.c1.f238, false)}));
      attr[805].setObserver(attr[807]);
      attr[807].setExpr(new ExprMulDouble(new VariableAttr(attr[805]), new VariableAttr(attr[803])));
      attr[807].setDecimals(0);
      attr[807].setObserver(new AttrRef[]{attr[857]});
      // attr[809] and attr[813] are the base and rate for attr[815], another attr[857] term.
      attr[809].setExpr(ValueNothing.valueNothing);
      attr[809].setDecimals(0);
      attr[809].setObserver(attr[815]);
      // attr[811] = 797 × 786, listed as an observer by both of its factors.
      attr[811].setExpr(new ExprMulDouble(new VariableAttr(attr[797]), new VariableAttr(attr[786])));
      attr[811].setDecimals(0);
      attr[811].setObserver(new AttrRef[]{attr[857]});
      attr[813].setExpr(new ExprFun(FunUserDef.AGBArbetare_130, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[813].setDecimals(6);
      attr[813].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[813])), new ExprGtDouble(new VariableAttr(attr[813]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[813], Cache.c1.f238, false)}));
      attr[813].setObserver(attr[815]);
      attr[815].setExpr(new ExprMulDouble(new VariableAttr(attr[813]), new VariableAttr(attr[809])));
      attr[815].setDecimals(0);
      attr[815].setObserver(new AttrRef[]{attr[857]});
      // A base shared by attr[821] and attr[885], which compute 819 × 817 under opposite values of
      // attr[688].
      attr[817].setExpr(ValueNothing.valueNothing);
      attr[817].setDecimals(0);
      attr[817].setObserver(new AttrRef[]{attr[821], attr[885]});
      attr[819].setExpr(new ExprFun(FunUserDef.FORAavglåg_137, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[819].setDecimals(6);
      attr[819].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[819])), new ExprGtDouble(new VariableAttr(attr[819]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[819], Cache.c1.f238, false)}));
      attr[819].setObserver(new AttrRef[]{attr[821], attr[885]});
      // Active only when attr[688] is true. Its readers attr[675] and attr[882] both take it in
      // their attr[688] branch. attr[857] instead reads attr[885] when attr[688] is false.
      attr[821].setExpr(new ExprIf(
         new VariableAttr(attr[688]),
         new ExprMulDouble(new VariableAttr(attr[819]), new VariableAttr(attr[817])),
         ValueNothing.valueNothing));
      attr[821].setDecimals(0);
      attr[821].setObserver(new AttrRef[]{attr[675], attr[882]});
      // attr[822], attr[831] and attr[838] copy attr[688], sitting beside the three products it
      // gates.
      attr[822].setExpr(new VariableAttr(attr[688]));
      attr[824].setExpr(ValueNothing.valueNothing);
      attr[824].setDecimals(0);
      attr[824].setObserver(new AttrRef[]{attr[830], attr[928]});
      attr[826].setExpr(new ExprFun(FunUserDef.FORAavghög_136, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[826].setDecimals(6);
      attr[826].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[826])), new ExprGtDouble(new VariableAttr(attr[826]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[826], Cache.c1.f238, false)}));
      attr[826].setObserver(new AttrRef[]{attr[830], attr[928]});
      // Defaults to the value at AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1), and
      // evConvertPeriod assigns it again.
      attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
      // The restriction applies only when ExprIsLocked holds and the external PnrOk check fails.
      // Its action sits in the first branch of an ExprIf with the constant 1 as its condition.
      // That branch shows Msg with Cache.c1.s63, s64 and s65 and assigns nothing, so the value is
      // kept.
      attr[828].setRestriction(new Restriction(
         new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[828])), new ExprNot(new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{new VariableAttr(attr[828])},
            Cache.c1.ta62))),
         new Expr[]{
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[]{new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},
                  Cache.c1.ta60)}),
               new ActionList(Cache.c1.ea34))}));
      // attr[830] = 826 × 824 when attr[688] is true. attr[928] carries the same product when it
      // is false.
      attr[830].setExpr(new ExprIf(
         new VariableAttr(attr[688]),
         new ExprMulDouble(new VariableAttr(attr[826]), new VariableAttr(attr[824])),
         ValueNothing.valueNothing));
      attr[830].setDecimals(0);
      attr[830].setObserver(new AttrRef[]{attr[675], attr[882]});
      attr[831].setExpr(new VariableAttr(attr[688]));
      // attr[833] and attr[835] feed attr[837] and attr[931] on the two sides of attr[688].
      attr[833].setExpr(ValueNothing.valueNothing);
      attr[833].setDecimals(0);
      attr[833].setObserver(new AttrRef[]{attr[837], attr[931]});
      attr[835].setExpr(new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[835].setDecimals(6);
      attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[835])), new ExprGtDouble(new VariableAttr(attr[835]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[835], Cache.c1.f238, false)}));
      attr[835].setObserver(new AttrRef[]{attr[837], attr[931]});
      attr[837].setExpr(new ExprIf(
         new VariableAttr(attr[688]),
         new ExprMulDouble(new VariableAttr(attr[835]), new VariableAttr(attr[833])),
         ValueNothing.valueNothing));
      attr[837].setDecimals(0);
      attr[837].setObserver(new AttrRef[]{attr[675], attr[882]});
      attr[838].setExpr(new VariableAttr(attr[688]));
      // attr[840] multiplies the rate attr[946] by attr[713], a group attribute. It is the first
      // term of both of attr[857]'s sums.
      attr[840].setExpr(new ExprMulDouble(new VariableAttr(attr[946]), new VariableAttr(attr[713])));
      attr[840].setDecimals(0);
      attr[840].setObserver(new AttrRef[]{attr[857]});
      // The value comes from AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1). The restriction
      // applies when DateOk rejects a value for which ExprAnythingIn holds. It shows Msg with s63,
      // s67 and s68, then clears the attribute to ValueNothing rather than restoring a bound.
      attr[842].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
      attr[842].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(
            attr[842])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[842]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
               Cache.c1.ta60),
            new ActionAssign(attr[842], ValueNothing.valueNothing, false)}));
      // attr[844] is an amount added straight into attr[960] without a rate, so attr[960] is its
      // observer.
      attr[844].setExpr(ValueNothing.valueNothing);
      attr[844].setDecimals(0);
      attr[844].setObserver(attr[960]);
      attr[845].setExpr(new VariableAttr(attr[79]));
      // The same date check as attr[842], on the value reached by index 21. evPreConvertPeriod
      // also reads that value into attr[682].
      attr[847].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
      attr[847].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(
            attr[847])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[847]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
               Cache.c1.ta60),
            new ActionAssign(attr[847], ValueNothing.valueNothing, false)}));
      // attr[849] and attr[851] get only a ValueNothing default; no restriction or observer is set
      // for them here.
      attr[849].setExpr(ValueNothing.valueNothing);
      attr[851].setExpr(ValueNothing.valueNothing);
      // The same rate function as attr[805]. Here the product is attr[863], which goes to
      // attr[954].
      attr[853].setExpr(new ExprFun(FunUserDef.FPTFöräldrapenningArbetare_138, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[853].setDecimals(6);
      attr[853].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[853])), new ExprGtDouble(new VariableAttr(attr[853]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[853], Cache.c1.f238, false)}));
      attr[853].setObserver(attr[863]);
      // attr[855] and attr[861] are the base and rate for attr[888].
      attr[855].setExpr(ValueNothing.valueNothing);
      attr[855].setDecimals(0);
      attr[855].setObserver(attr[888]);
      // attr[688] chooses between two sums. When it is true, twelve terms are added: 840, 811,
      // 801, 807, 815, 904, 914, 908, 926, 738, 744 and 934. When it is false, the list grows to
      // fifteen, because 885, 928 and 931 follow 914. When it is true, their counterparts 821, 830
      // and 837 go to attr[882] instead.
      attr[857].setExpr(new ExprIf(new VariableAttr(attr[688]), new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
               new VariableAttr(attr[840]), new VariableAttr(attr[811])), new VariableAttr(attr[801])),
               new VariableAttr(attr[807])), new VariableAttr(attr[815])), new VariableAttr(attr[904])),
            new VariableAttr(attr[914])), new VariableAttr(attr[908])), new VariableAttr(attr[926])),
            new VariableAttr(attr[738])), new VariableAttr(attr[744])), new VariableAttr(attr[934])),
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
               new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                  attr[840]), new VariableAttr(attr[811])), new VariableAttr(attr[801])), new VariableAttr(
                  attr[807])), new VariableAttr(attr[815])), new VariableAttr(attr[904])), new VariableAttr(
                  attr[914])), new VariableAttr(attr[885])), new VariableAttr(attr[928])), new VariableAttr(
                  attr[931])), new VariableAttr(attr[908])), new VariableAttr(attr[926])), new VariableAttr(
                  attr[738])), new VariableAttr(attr[744])), new VariableAttr(attr[934]))));
      attr[857].setDecimals(0);
      // attr[956], which adds attr[954] and attr[857], is the single reader of this sum.
      attr[857].setObserver(attr[956]);
      // attr[859] is the base that rate attr[853] multiplies into attr[863].
      attr[859].setExpr(ValueNothing.valueNothing);
      attr[859].setDecimals(0);
      attr[859].setObserver(attr[863]);
      attr[861].setExpr(ValueNothing.valueNothing);
      attr[861].setDecimals(6);
      attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[861])), new ExprGtDouble(new VariableAttr(attr[861]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[861], Cache.c1.f238, false)}));
      attr[861].setObserver(attr[888]);
      // attr[863] = 853 × 859. It is a term of both of attr[954]'s sums.
      attr[863].setExpr(new ExprMulDouble(new VariableAttr(attr[853]), new VariableAttr(attr[859])));
      attr[863].setDecimals(0);
      attr[863].setObserver(new AttrRef[]{attr[954]});
      // attr[865] and attr[869] are the base and rate for attr[890].
      attr[865].setExpr(ValueNothing.valueNothing);
      attr[865].setDecimals(0);
      attr[865].setObserver(attr[890]);
      // A rate with no function default, read only by attr[904] (867 × 900).
      attr[867].setExpr(ValueNothing.valueNothing);
      attr[867].setDecimals(6);
      attr[867].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[867])), new ExprGtDouble(new VariableAttr(attr[867]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[867], Cache.c1.f238, false)}));
      attr[867].setObserver(attr[904]);
      attr[869].setExpr(ValueNothing.valueNothing);
      attr[869].setDecimals(6);
      attr[869].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[869])), new ExprGtDouble(new VariableAttr(attr[869]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[869], Cache.c1.f238, false)}));
      attr[869].setObserver(attr[890]);
      // attr[871] gets only a ValueNothing default here.
      attr[871].setExpr(ValueNothing.valueNothing);
      // The complement of attr[772]: it computes 770 × 768 only when attr[79] is false. That is
      // why attr[954] includes it only in its not-attr[79] branch.
      attr[873].setExpr(new ExprIf(
         new ExprNot(new VariableAttr(attr[79])),
         new ExprMulDouble(new VariableAttr(attr[770]), new VariableAttr(attr[768])),
         ValueNothing.valueNothing));
      attr[873].setDecimals(0);
      attr[873].setObserver(new AttrRef[]{attr[674], attr[954]});
      // attr[874], attr[877] and attr[880] hold NOT attr[79], matching the condition of the
      // product just before each.
      attr[874].setExpr(new ExprNot(new VariableAttr(attr[79])));
      attr[876].setExpr(new ExprIf(
         new ExprNot(new VariableAttr(attr[79])),
         new ExprMulDouble(new VariableAttr(attr[777]), new VariableAttr(attr[775])),
         ValueNothing.valueNothing));
      attr[876].setDecimals(0);
      attr[876].setObserver(new AttrRef[]{attr[674], attr[954]});
      attr[877].setExpr(new ExprNot(new VariableAttr(attr[79])));
      attr[879].setExpr(new ExprIf(
         new ExprNot(new VariableAttr(attr[79])),
         new ExprMulDouble(new VariableAttr(attr[788]), new VariableAttr(attr[782])),
         ValueNothing.valueNothing));
      attr[879].setDecimals(0);
      attr[879].setObserver(new AttrRef[]{attr[674], attr[954]});
      attr[880].setExpr(new ExprNot(new VariableAttr(attr[79])));
      // Active only while attr[688] is true. It adds the three attr[688]-side products to
      // attr[715], giving attr[939] its attr[688] amount.
      attr[882].setExpr(new ExprIf(
         new VariableAttr(attr[688]),
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[821]),
            new VariableAttr(attr[830])), new VariableAttr(attr[837])), new VariableAttr(attr[715])),
         ValueNothing.valueNothing));
      attr[882].setDecimals(0);
      attr[882].setObserver(new AttrRef[]{attr[939]});
      attr[883].setExpr(new VariableAttr(attr[688]));
      // The complement of attr[821], present only when attr[688] is false. It goes to attr[675]
      // and to attr[857]'s false branch.
      attr[885].setExpr(new ExprIf(
         new ExprNot(new VariableAttr(attr[688])),
         new ExprMulDouble(new VariableAttr(attr[819]), new VariableAttr(attr[817])),
         ValueNothing.valueNothing));
      attr[885].setDecimals(0);
      attr[885].setObserver(new AttrRef[]{attr[675], attr[857]});
      attr[886].setExpr(new ExprNot(new VariableAttr(attr[688])));
      // attr[888] and attr[890] are plain rate-times-base products, each read by attr[954] in both
      // branches.
      attr[888].setExpr(new ExprMulDouble(new VariableAttr(attr[861]), new VariableAttr(attr[855])));
      attr[888].setDecimals(0);
      attr[888].setObserver(new AttrRef[]{attr[954]});
      attr[890].setExpr(new ExprMulDouble(new VariableAttr(attr[869]), new VariableAttr(attr[865])));
      attr[890].setDecimals(0);
      attr[890].setObserver(new AttrRef[]{attr[954]});
      // attr[892] is an amount added directly into both of attr[954]'s sums, with no rate applied.
      attr[892].setExpr(ValueNothing.valueNothing);
      attr[892].setDecimals(0);
      attr[892].setObserver(new AttrRef[]{attr[954]});
      // attr[894], attr[896] and attr[898] receive only ValueNothing defaults here.
      attr[894].setExpr(ValueNothing.valueNothing);
      attr[896].setExpr(ValueNothing.valueNothing);
      attr[898].setExpr(ValueNothing.valueNothing);
      attr[900].setExpr(ValueNothing.valueNothing);
      attr[900].setDecimals(0);
      attr[900].setObserver(attr[904]);
      attr[902].setExpr(ValueNothing.valueNothing);
      attr[902].setDecimals(0);
      attr[902].setObserver(attr[908]);
      // attr[904] = 867 × 900 and attr[908] = 906 × 902. Both are terms of attr[857] in either
      // branch.
      attr[904].setExpr(new ExprMulDouble(new VariableAttr(attr[867]), new VariableAttr(attr[900])));
      attr[904].setDecimals(0);
      attr[904].setObserver(new AttrRef[]{attr[857]});
      attr[906].setExpr(ValueNothing.valueNothing);
      attr[906].setDecimals(6);
      attr[906].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[906])), new ExprGtDouble(new VariableAttr(attr[906]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[906], Cache.c1.f238, false)}));
      attr[906].setObserver(attr[908]);
      attr[908].setExpr(new ExprMulDouble(new VariableAttr(attr[906]), new VariableAttr(attr[902])));
      attr[908].setDecimals(0);
      attr[908].setObserver(new AttrRef[]{attr[857]});
      // attr[910] passes through unchanged: attr[914] is set to attr[910] itself, not multiplied
      // by any rate, and attr[914] goes to attr[857].
      attr[910].setExpr(ValueNothing.valueNothing);
      attr[910].setDecimals(0);
      attr[910].setObserver(attr[914]);
      attr[912].setExpr(ValueNothing.valueNothing);
      attr[912].setDecimals(0);
      attr[912].setObserver(attr[926]);
      attr[914].setExpr(new VariableAttr(attr[910]));
      attr[914].setDecimals(0);
      attr[914].setObserver(new AttrRef[]{attr[857]});
      attr[916].setExpr(ValueNothing.valueNothing);
      attr[918].setExpr(ValueNothing.valueNothing);
      // attr[920] and attr[922] are the base and rate whose product is attr[720].
      attr[920].setExpr(ValueNothing.valueNothing);
      attr[920].setDecimals(0);
      attr[920].setObserver(attr[720]);
      attr[922].setExpr(ValueNothing.valueNothing);
      attr[922].setDecimals(6);
      attr[922].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[922])), new ExprGtDouble(new VariableAttr(attr[922]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[922], Cache.c1.f238, false)}));
      attr[922].setObserver(attr[720]);
      // attr[924] is the rate for attr[926] (924 × 912), which reports to attr[857].
      attr[924].setExpr(ValueNothing.valueNothing);
      attr[924].setDecimals(6);
      attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[924])), new ExprGtDouble(new VariableAttr(attr[924]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[924], Cache.c1.f238, false)}));
      attr[924].setObserver(attr[926]);
      attr[926].setExpr(new ExprMulDouble(new VariableAttr(attr[924]), new VariableAttr(attr[912])));
      attr[926].setDecimals(0);
      attr[926].setObserver(new AttrRef[]{attr[857]});
      // attr[928] and attr[931] are the not-attr[688] versions of attr[830] and attr[837].
      // attr[929] and attr[932] hold the matching negated flag.
      attr[928].setExpr(new ExprIf(
         new ExprNot(new VariableAttr(attr[688])),
         new ExprMulDouble(new VariableAttr(attr[826]), new VariableAttr(attr[824])),
         ValueNothing.valueNothing));
      attr[928].setDecimals(0);
      attr[928].setObserver(new AttrRef[]{attr[675], attr[857]});
      attr[929].setExpr(new ExprNot(new VariableAttr(attr[688])));
      attr[931].setExpr(new ExprIf(
         new ExprNot(new VariableAttr(attr[688])),
         new ExprMulDouble(new VariableAttr(attr[835]), new VariableAttr(attr[833])),
         ValueNothing.valueNothing));
      attr[931].setDecimals(0);
      attr[931].setObserver(new AttrRef[]{attr[675], attr[857]});
      attr[932].setExpr(new ExprNot(new VariableAttr(attr[688])));
      // attr[934] is added directly into both of attr[857]'s sums.
      attr[934].setExpr(ValueNothing.valueNothing);
      attr[934].setDecimals(0);
      attr[934].setObserver(new AttrRef[]{attr[857]});
      // Defaults to the value at index 26. It is assigned 0 (flag true) by evConvertYear and
      // evConvertPeriod, and by attr[937]'s restriction whenever the index-38 value changes.
      attr[936].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
      // attr[937] starts at 0 and records the last seen index-38 value, so a change can be
      // detected.
      attr[937].setExpr(0);
      // The restriction applies when the index-38 value differs from attr[937]. It stores the new
      // value first and then assigns 0 with the true flag to attr[936]. Going from 0 to 5, for
      // example, updates attr[937] to 5 and triggers the attr[936] assignment once; with no
      // further change, the restriction condition stays false.
      attr[937].setRestriction(new Restriction(
         new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[937])),
         new Expr[]{
            new ActionAssign(
               attr[937],
               new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
               false),
            new ActionAssign(attr[936], ValueInt.New(0), true)}));
      // When attr[79] is true, the value is attr[960] + attr[882]. Otherwise it is attr[882] alone
      // if attr[688] is true, and ValueNothing if neither holds. This total is passed on to
      // attr[396].
      attr[939].setExpr(new ExprIf(
         new VariableAttr(attr[79]),
         new ExprAddDouble(new VariableAttr(attr[960]), new VariableAttr(attr[882])),
         new ExprIf(new VariableAttr(attr[688]), new VariableAttr(attr[882]), ValueNothing.valueNothing)));
      attr[939].setDecimals(0);
      attr[939].setObserver(new AttrRef[]{attr[396]});
      attr[940].setExpr(new VariableAttr(attr[688]));
      // attr[942] copies attr[784] and is a term of both of attr[954]'s sums.
      attr[942].setExpr(new VariableAttr(attr[784]));
      attr[942].setDecimals(0);
      attr[942].setObserver(new AttrRef[]{attr[954]});
      attr[944].setExpr(ValueNothing.valueNothing);
      attr[944].setDecimals(0);
      attr[944].setObserver(attr[722]);
      // The rate for attr[840], computed from the same FunUserDef.TglTfaTjänstemän_158 call as
      // attr[793], and capped by the same bound check.
      attr[946].setExpr(new ExprFun(FunUserDef.TglTfaTjänstemän_158, new Expr[]{new ExprYear(new VariableAttr(
         attr[455]))}));
      attr[946].setDecimals(6);
      attr[946].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[946])), new ExprGtDouble(new VariableAttr(attr[946]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[946], Cache.c1.f238, false)}));
      attr[946].setObserver(attr[840]);
      // attr[948] and attr[949] repeat the attr[936]/attr[937] change-tracking pair, using index
      // 27 for the value and index 39 for the value being watched.
      attr[948].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
      attr[949].setExpr(0);
      attr[949].setRestriction(new Restriction(
         new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[949])),
         new Expr[]{
            new ActionAssign(
               attr[949],
               new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
               false),
            new ActionAssign(attr[948], ValueInt.New(0), true)}));
      // attr[951] defaults to today's date through ExprToday. attr[952]'s restriction can also
      // stamp today into it.
      attr[951].setExpr(new ExprToday());
      // The condition is the constant 1. The first action checks the date: when ExprAnythingIn
      // holds and DateOk fails, it shows Msg and clears the value; otherwise it runs
      // Cache.c1.ea34. The second action always follows and assigns 1 (flag true) to attr[951].
      attr[951].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprNot(new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{new VariableAttr(attr[951])},
            Cache.c1.ta66))),
         new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
               Cache.c1.ta60),
            new ActionAssign(attr[951], ValueNothing.valueNothing, false)}),
         new ActionList(Cache.c1.ea34)), new ActionAssign(attr[951], ValueInt.New(1), true)}));
      // attr[952] mirrors attr[11], the attribute that evBilageklarmarkering writes from its Bool
      // argument.
      attr[952].setExpr(new VariableAttr(attr[11]));
      // While attr[952] is true and the external IsEvalOn(1) also returns true, the restriction
      // assigns today's date to attr[951] (flag false).
      attr[952].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[952]), new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
         new Expr[]{new ActionAssign(attr[951], new ExprToday(), false)}));
      // When attr[79] is false, fifteen terms are added: 795, 750, 762, 863, 764, 766, 942, 873,
      // 876, 879, 888, 890, 720, 722 and 892. When it is true, the twelve without 873, 876 and 879
      // are used. In that case their counterparts 772, 779 and 790 reach attr[939] through
      // attr[960].
      attr[954].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])), new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
               new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                  attr[795]), new VariableAttr(attr[750])), new VariableAttr(attr[762])), new VariableAttr(
                  attr[863])), new VariableAttr(attr[764])), new VariableAttr(attr[766])), new VariableAttr(
                  attr[942])), new VariableAttr(attr[873])), new VariableAttr(attr[876])), new VariableAttr(
                  attr[879])), new VariableAttr(attr[888])), new VariableAttr(attr[890])),
         new VariableAttr(attr[720])), new VariableAttr(attr[722])), new VariableAttr(attr[892])),
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
               new ExprAddDouble(new VariableAttr(attr[795]), new VariableAttr(attr[750])), new VariableAttr(
                  attr[762])), new VariableAttr(attr[863])), new VariableAttr(attr[764])), new VariableAttr(
                  attr[766])), new VariableAttr(attr[942])), new VariableAttr(attr[888])), new VariableAttr(
                  attr[890])), new VariableAttr(attr[720])), new VariableAttr(attr[722])),
         new VariableAttr(attr[892]))));
      attr[954].setDecimals(0);
      attr[954].setObserver(attr[956]);
      // attr[956] adds the two grand sums, attr[954] and attr[857], and passes the result to
      // attr[399].
      attr[956].setExpr(new ExprAddDouble(new VariableAttr(attr[954]), new VariableAttr(attr[857])));
      attr[956].setDecimals(0);
      attr[956].setObserver(attr[399]);
      // attr[958] is the rate for attr[722] and has the same bound restriction as the other rates.
      attr[958].setExpr(ValueNothing.valueNothing);
      attr[958].setDecimals(6);
      attr[958].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
         attr[958])), new ExprGtDouble(new VariableAttr(attr[958]), Cache.c1.f238)),
         new Expr[]{
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(attr[958], Cache.c1.f238, false)}));
      attr[958].setObserver(attr[722]);
      // Only when attr[79] is true does this add the three attr[79]-side products and attr[844].
      // attr[939] adds it to attr[882].
      attr[960].setExpr(new ExprIf(new VariableAttr(attr[79]), new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new VariableAttr(attr[772]), new VariableAttr(attr[779])),
         new VariableAttr(attr[790])), new VariableAttr(attr[844])), ValueNothing.valueNothing));
      attr[960].setDecimals(0);
      attr[960].setObserver(attr[939]);
      // attr[961] mirrors attr[79]. After it, the method's last two statements give subNode[0] and
      // subNode[1] the expressions 667 and 961, the page's first and last attribute numbers.
      attr[961].setExpr(new VariableAttr(attr[79]));
      ((Attr)subNode[0]).setExpr(667);
      ((Attr)subNode[1]).setExpr(961);
   }
}
