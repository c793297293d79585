/*
 * Builds one form page whose attributes, numbered 769 to 893 in the form's shared attr array,
 * derive values from attributes held elsewhere in the form. The constructor creates 66 child
 * sections: seven plain Attr metadata entries and 59 field sections. buildRef relies on those
 * children existing. It first builds inherited and child references, then gives each page
 * attribute a formula, a decimal count and an observer list. Most formulas form two parallel
 * chains. Each step takes max(0, min(remaining, cap)) from a running amount and passes the amount
 * minus that take on to the next step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGRLKOMMUNESKATTER__sid5 extends Page{

  /**
   * Reads the shared formRoot arrays, so the form's attr table must reach index 893 and subNode
   * must already be filled by a constructor.
   */
  public final void buildRef () {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Prepares the sub-node lookup before any inherited or child building runs.
    initSubNodeHash();

// Build the inherited references unless already done.
    if (!buildRef_hasBeenCalled) super.buildRef();

// Call the buildRef function of the contained sections.
    for (int i=0;i<subNode.length;i++) {
      // Children build their references before this page assigns expressions to the shared
      // attributes.
      subNode[i].buildRef();
    }

// Create attribute- and link-expressions.
    attr[769].setExpr(1);
    // The seven metadata attributes get constants here: 1, 2, three ValueNothing entries, 5 and an
    // empty list. These match the values the constructor passes to the FirstAttrNo, LastAttrNo and
    // nr entries.
    attr[770].setExpr(2);
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[774].setExpr(5);
    attr[775].setExpr(new ExprList(new Expr[]{}));
    // A VariableAttr expression makes the attribute mirror another attribute; this one copies
    // attr[36] with two decimals and no observer.
    attr[777].setExpr(new VariableAttr(attr[36]));
    attr[777].setDecimals(2);
    // Cap formula shape used seven times on this page. If attr[891] is above zero, the result is
    // max(0, attr[74]*(attr[891]-attr[859])/attr[891] + attr[434] + attr[392] + attr[472]);
    // otherwise it is 0, so the division never runs on a zero or negative divisor. Example:
    // 891=200, 859=50, 74=40 and addends 10, 0, 0 give 40*150/200+10 = 40. The product is wrapped
    // in ExprMakeDefined before the additions.
    attr[779].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[891]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[74]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[891]),new VariableAttr(attr[859])),new VariableAttr(attr[891])))),new VariableAttr(attr[434])),new VariableAttr(attr[392])),new VariableAttr(attr[472]))),ValueInt.valueInt0));
    attr[779].setDecimals(2);
    // The observer list names attributes whose formulas read this one; here attr[819] takes the
    // min of attr[789] and this value.
    attr[779].setObserver(attr[819]);
    attr[781].setExpr(new VariableAttr(attr[122]));
    attr[781].setDecimals(2);
    attr[783].setExpr(new VariableAttr(attr[124]));
    attr[783].setDecimals(2);
    attr[785].setExpr(new VariableAttr(attr[102]));
    attr[785].setDecimals(0);
    attr[785].setObserver(attr[805]);
    // Negates attr[220] with zero decimals; attr[797] multiplies by the result.
    attr[787].setExpr(new ExprUminusDouble(new VariableAttr(attr[220])));
    attr[787].setDecimals(0);
    attr[787].setObserver(attr[797]);
    // Starts the second chain: 819 takes from this amount and 821 keeps what is left.
    attr[789].setExpr(new VariableAttr(attr[797]));
    attr[789].setDecimals(2);
    attr[789].setObserver(new AttrRef[]{attr[821],attr[819]});
    // Starts the first chain: this amount is consumed in order by 809, 823, 849 and 875.
    attr[791].setExpr(new VariableAttr(attr[795]));
    attr[791].setDecimals(2);
    attr[791].setObserver(new AttrRef[]{attr[815],attr[809]});
    // Negates attr[222]; attr[795] multiplies by it. Example: attr[222] = -5 gives 5.
    attr[793].setExpr(new ExprUminusDouble(new VariableAttr(attr[222])));
    attr[793].setDecimals(0);
    attr[793].setObserver(attr[795]);
    // Product of attr[793] and the sum attr[38]+attr[44]+attr[48]. Example: 793=5 and a sum of 100
    // give 500. The same three-term sum is the divisor in 817.
    attr[795].setExpr(new ExprMulDouble(new VariableAttr(attr[793]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]),new VariableAttr(attr[44])),new VariableAttr(attr[48]))));
    attr[795].setDecimals(2);
    attr[795].setObserver(attr[791]);
    // Product of attr[787] and the sum attr[52]+attr[42]+attr[46]; that sum is also the divisor in
    // 811.
    attr[797].setExpr(new ExprMulDouble(new VariableAttr(attr[787]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]),new VariableAttr(attr[42])),new VariableAttr(attr[46]))));
    attr[797].setDecimals(2);
    attr[797].setObserver(attr[789]);
    attr[799].setExpr(new VariableAttr(attr[104]));
    attr[799].setDecimals(0);
    attr[799].setObserver(attr[807]);
    attr[801].setExpr(new VariableAttr(attr[96]));
    attr[801].setDecimals(0);
    attr[801].setObserver(new AttrRef[]{attr[805]});
    attr[803].setExpr(new VariableAttr(attr[100]));
    attr[803].setDecimals(0);
    attr[803].setObserver(new AttrRef[]{attr[807]});
    // Same cap shape as 779, guarded and divided by 801 with 785 subtracted. It uses attr[122] as
    // multiplier and adds 323, 400 and 474. It is the cap for step 823 of the first chain.
    attr[805].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[801]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[122]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[801]),new VariableAttr(attr[785])),new VariableAttr(attr[801])))),new VariableAttr(attr[323])),new VariableAttr(attr[400])),new VariableAttr(attr[474]))),ValueInt.valueInt0));
    attr[805].setDecimals(2);
    attr[805].setObserver(attr[823]);
    // Same cap shape, guarded by 803 with 799 subtracted and attr[124] as multiplier. It caps step
    // 827 of the second chain.
    attr[807].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[803]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[124]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[803]),new VariableAttr(attr[799])),new VariableAttr(attr[803])))),new VariableAttr(attr[337])),new VariableAttr(attr[398])),new VariableAttr(attr[476]))),ValueInt.valueInt0));
    attr[807].setDecimals(2);
    attr[807].setObserver(attr[827]);
    // First step of the first chain, capped by 893. Example: 791=1000 and 893=300 give 300. If 791
    // is -50, the min is -50 and the outer max clamps the step to 0.
    attr[809].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[791]),new VariableAttr(attr[893]))));
    attr[809].setDecimals(2);
    attr[809].setObserver(new AttrRef[]{attr[543],attr[815],attr[176]});
    // Divides the first chain's final remainder 877 by attr[52]+attr[42]+attr[46]; a sum of zero
    // or below gives 0 instead. Example: 877=150 with a sum of 100 gives 1.5.
    attr[811].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]),new VariableAttr(attr[42])),new VariableAttr(attr[46])),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[877]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]),new VariableAttr(attr[42])),new VariableAttr(attr[46]))),ValueInt.valueInt0));
    attr[811].setDecimals(2);
    attr[811].setObserver(attr[341]);
    attr[813].setExpr(new VariableAttr(attr[74]));
    attr[813].setDecimals(2);
    // Remainder after the first step: 1000-300 leaves 700. A negative 791 stays negative here,
    // because 809 is then 0.
    attr[815].setExpr(new ExprSubDouble(new VariableAttr(attr[791]),new VariableAttr(attr[809])));
    attr[815].setDecimals(2);
    attr[815].setObserver(new AttrRef[]{attr[825],attr[823]});
    // Divides the second chain's final remainder 883 by attr[38]+attr[44]+attr[48], returning 0
    // when that sum is not above zero.
    attr[817].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]),new VariableAttr(attr[44])),new VariableAttr(attr[48])),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[883]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]),new VariableAttr(attr[44])),new VariableAttr(attr[48]))),ValueInt.valueInt0));
    attr[817].setDecimals(2);
    attr[817].setObserver(attr[339]);
    // First step of the second chain, taking from 789 up to the cap 779 and never going below
    // zero.
    attr[819].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[789]),new VariableAttr(attr[779]))));
    attr[819].setDecimals(2);
    attr[819].setObserver(new AttrRef[]{attr[545],attr[821],attr[174]});
    // Amount the second chain carries into step 827.
    attr[821].setExpr(new ExprSubDouble(new VariableAttr(attr[789]),new VariableAttr(attr[819])));
    attr[821].setDecimals(2);
    attr[821].setObserver(new AttrRef[]{attr[829],attr[827]});
    // Second step of the first chain. Continuing the example, 700 left and a cap 805=900 take all
    // 700, leaving 825 at 0.
    attr[823].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[815]),new VariableAttr(attr[805]))));
    attr[823].setDecimals(2);
    attr[823].setObserver(new AttrRef[]{attr[549],attr[825],attr[180]});
    // Remainder after step 823, carried into step 849.
    attr[825].setExpr(new ExprSubDouble(new VariableAttr(attr[815]),new VariableAttr(attr[823])));
    attr[825].setDecimals(2);
    attr[825].setObserver(new AttrRef[]{attr[851],attr[849]});
    // Second step of the second chain, capped by 807.
    attr[827].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[821]),new VariableAttr(attr[807]))));
    attr[827].setDecimals(2);
    attr[827].setObserver(new AttrRef[]{attr[553],attr[829],attr[178]});
    // Remainder after step 827, carried into step 853.
    attr[829].setExpr(new ExprSubDouble(new VariableAttr(attr[821]),new VariableAttr(attr[827])));
    attr[829].setDecimals(2);
    attr[829].setObserver(new AttrRef[]{attr[855],attr[853]});
    // Copies attr[126] and attr[128], which the cap formulas 845 and 847 use as multipliers.
    attr[831].setExpr(new VariableAttr(attr[126]));
    attr[831].setDecimals(2);
    attr[833].setExpr(new VariableAttr(attr[128]));
    attr[833].setDecimals(2);
    attr[835].setExpr(new VariableAttr(attr[110]));
    attr[835].setDecimals(0);
    // Attributes 835 to 843 copy source values with zero decimals. Through their observer lists
    // they feed the cap formulas 845, 893 and 847.
    attr[835].setObserver(attr[845]);
    attr[837].setExpr(new VariableAttr(attr[92]));
    attr[837].setDecimals(0);
    attr[837].setObserver(attr[893]);
    attr[839].setExpr(new VariableAttr(attr[114]));
    attr[839].setDecimals(0);
    attr[839].setObserver(attr[847]);
    attr[841].setExpr(new VariableAttr(attr[106]));
    attr[841].setDecimals(0);
    attr[841].setObserver(new AttrRef[]{attr[845]});
    attr[843].setExpr(new VariableAttr(attr[108]));
    attr[843].setDecimals(0);
    attr[843].setObserver(new AttrRef[]{attr[847]});
    // Cap for the third step of the first chain: guard and divisor 841, minus 835, multiplier
    // attr[126], plus 490, 404 and 478.
    attr[845].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[841]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[126]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[841]),new VariableAttr(attr[835])),new VariableAttr(attr[841])))),new VariableAttr(attr[490])),new VariableAttr(attr[404])),new VariableAttr(attr[478]))),ValueInt.valueInt0));
    attr[845].setDecimals(2);
    attr[845].setObserver(attr[849]);
    // Cap for the third step of the second chain: guard 843, minus 839, multiplier attr[128], plus
    // 162, 402 and 480.
    attr[847].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[843]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[128]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[843]),new VariableAttr(attr[839])),new VariableAttr(attr[843])))),new VariableAttr(attr[162])),new VariableAttr(attr[402])),new VariableAttr(attr[480]))),ValueInt.valueInt0));
    attr[847].setDecimals(2);
    attr[847].setObserver(attr[853]);
    // Third step of the first chain, taking from 825 up to the cap 845.
    attr[849].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[825]),new VariableAttr(attr[845]))));
    attr[849].setDecimals(2);
    attr[849].setObserver(new AttrRef[]{attr[557],attr[851],attr[184]});
    // Remainder after step 849, carried into step 875 and into 877.
    attr[851].setExpr(new ExprSubDouble(new VariableAttr(attr[825]),new VariableAttr(attr[849])));
    attr[851].setDecimals(2);
    attr[851].setObserver(new AttrRef[]{attr[877],attr[875]});
    // Third step of the second chain, taking from 829 up to the cap 847.
    attr[853].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[829]),new VariableAttr(attr[847]))));
    attr[853].setDecimals(2);
    attr[853].setObserver(new AttrRef[]{attr[561],attr[855],attr[182]});
    // Remainder after step 853, carried into 879 and 883.
    attr[855].setExpr(new ExprSubDouble(new VariableAttr(attr[829]),new VariableAttr(attr[853])));
    attr[855].setDecimals(2);
    attr[855].setObserver(new AttrRef[]{attr[883],attr[879]});
    // Copies attr[88]; the same source is the multiplier in 871, as attr[90] (copied by 861) is in
    // 873.
    attr[857].setExpr(new VariableAttr(attr[88]));
    attr[857].setDecimals(2);
    // Copies attr[94], which 779 subtracts from 891 before dividing.
    attr[859].setExpr(new VariableAttr(attr[94]));
    attr[859].setDecimals(0);
    attr[859].setObserver(attr[779]);
    attr[861].setExpr(new VariableAttr(attr[90]));
    attr[861].setDecimals(2);
    // 863 and 865 are constant 0, so in 871 and 873 nothing is subtracted. The product reduces to
    // the multiplier itself whenever the guard is above zero. Example: 867=400 gives
    // attr[88]*400/400 = attr[88].
    attr[863].setExpr(0);
    attr[863].setDecimals(0);
    attr[863].setObserver(attr[871]);
    attr[865].setExpr(0);
    attr[865].setDecimals(0);
    attr[865].setObserver(attr[873]);
    attr[867].setExpr(new VariableAttr(attr[116]));
    attr[867].setDecimals(0);
    attr[867].setObserver(new AttrRef[]{attr[871]});
    attr[869].setExpr(new VariableAttr(attr[118]));
    attr[869].setDecimals(0);
    attr[869].setObserver(new AttrRef[]{attr[873]});
    // Cap for the last step of the first chain, guarded by 867, with 168, 408 and 482 added.
    attr[871].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[867]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[88]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[867]),new VariableAttr(attr[863])),new VariableAttr(attr[867])))),new VariableAttr(attr[168])),new VariableAttr(attr[408])),new VariableAttr(attr[482]))),ValueInt.valueInt0));
    attr[871].setDecimals(2);
    attr[871].setObserver(attr[875]);
    // Cap for the last step of the second chain, guarded by 869, with 190, 406 and 484 added.
    attr[873].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[869]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[90]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[869]),new VariableAttr(attr[865])),new VariableAttr(attr[869])))),new VariableAttr(attr[190])),new VariableAttr(attr[406])),new VariableAttr(attr[484]))),ValueInt.valueInt0));
    attr[873].setDecimals(2);
    attr[873].setObserver(attr[879]);
    // Last step of the first chain; its remainder 877 is what 811 divides.
    attr[875].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[851]),new VariableAttr(attr[871]))));
    attr[875].setDecimals(2);
    attr[875].setObserver(new AttrRef[]{attr[877],attr[188],attr[565]});
    // Amount still left after all four steps of the first chain.
    attr[877].setExpr(new ExprSubDouble(new VariableAttr(attr[851]),new VariableAttr(attr[875])));
    attr[877].setDecimals(2);
    attr[877].setObserver(attr[811]);
    // Last step of the second chain, taking from 855 up to the cap 873.
    attr[879].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[855]),new VariableAttr(attr[873]))));
    attr[879].setDecimals(2);
    attr[879].setObserver(new AttrRef[]{attr[883],attr[186],attr[569]});
    // Text result of the user function TrimRight_179 applied to an indexed attribute reference. It
    // has no decimal count or observers, as has 887.
    attr[881].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
    // Amount still left after all four steps of the second chain; 817 divides it.
    attr[883].setExpr(new ExprSubDouble(new VariableAttr(attr[855]),new VariableAttr(attr[879])));
    attr[883].setDecimals(2);
    attr[883].setObserver(attr[817]);
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[887].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
    // Copies attr[64] and attr[76], which act as guard and divisor in the caps 893 and 779.
    attr[889].setExpr(new VariableAttr(attr[64]));
    attr[889].setDecimals(0);
    attr[889].setObserver(new AttrRef[]{attr[893]});
    attr[891].setExpr(new VariableAttr(attr[76]));
    attr[891].setDecimals(0);
    attr[891].setObserver(new AttrRef[]{attr[779]});
    // Cap for the first step of the first chain: guard and divisor 889, minus 837, multiplier
    // attr[36] (also mirrored by 777), plus 416, 396 and 470.
    attr[893].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[889]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[36]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[889]),new VariableAttr(attr[837])),new VariableAttr(attr[889])))),new VariableAttr(attr[416])),new VariableAttr(attr[396])),new VariableAttr(attr[470]))),ValueInt.valueInt0));
    attr[893].setDecimals(2);
    // Its only observer is step 809, which uses it as the min bound.
    attr[893].setObserver(attr[809]);

// Link parameters:
    ((Attr)subNode[0]).setExpr((int)(769));
    ((Attr)subNode[1]).setExpr((int)(893));
  }

  /**
   * Only prints a load message; it sets no sub-nodes, name or attribute range.
   */
  public Page__BGRLKOMMUNESKATTER__sid5(){
    System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid5");
  }

  /**
   * Sets the single-tag name and the attribute range 769 to 893 after the main constructor has
   * built the sub-nodes. That range matches the indexes buildRef fills and the numbers it links
   * into the first two sub-nodes.
   */
  public Page__BGRLKOMMUNESKATTER__sid5(Form form,Section parent,String tag,int nodeId) {
    this(form,parent,(String[])null,nodeId);
    name=new String[]{tag};
    firstAttrNo=769;
    lastAttrNo=893;
  }

  /**
   * Builds all 66 children in a fixed order; buildRef addresses the first two by their positions 0
   * and 1.
   */
  public Page__BGRLKOMMUNESKATTER__sid5(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    subNode=new Section[66];
    // The last argument gives the starting value: FirstAttrNo holds 1, LastAttrNo holds 2 and nr
    // holds 5.
    subNode[0]=new Attr(form,this,"FirstAttrNo",
      769,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",
      770,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",
      771,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",
      772,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",
      773,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",
      774,TypeUserDef.tPAGENO(),5);
    subNode[6]=new Attr(form,this,"FieldNotes",
      775,Cache.ParameterKeys.intFourStringListType);
    // Fields get even ids from 776 to 892, interleaved with the odd attributes 777 to 893 that
    // buildRef fills. They are ordered by their first name as text, so F10 comes before F2.
    subNode[7]=new Field__StandardCurrency(form,this,
      new String[]{"F1","Bundskat_1",""},776);
    subNode[8]=new Field__StandardCurrency(form,this,
      new String[]{"F10","BundskatTilModregning_2",""},778);
    subNode[9]=new Field__StandardCurrency(form,this,
      new String[]{"F11","Topskat_1",""},780);
    subNode[10]=new Field__StandardCurrency(form,this,
      new String[]{"F12","Topskat_2",""},782);
    subNode[11]=new Field__StandardCurrency(form,this,
      new String[]{"F13","TopskatGrundlagUdland_1",""},784);
    subNode[12]=new Field__StandardCurrency(form,this,
      new String[]{"F134","UudnyttetUnderskudPSL13Stk5_1",""},786);
    subNode[13]=new Field__StandardCurrency(form,this,
      new String[]{"F135","VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_2",""},788);
    subNode[14]=new Field__StandardCurrency(form,this,
      new String[]{"F136","VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_1",""},790);
    subNode[15]=new Field__StandardCurrency(form,this,
      new String[]{"F137","UudnyttetUnderskudPSL13Stk5_2",""},792);
    subNode[16]=new Field__StandardCurrency(form,this,
      new String[]{"F138","VaerdiAfUudnyttetUnderskudPSL13Stk5_2",""},794);
    subNode[17]=new Field__StandardCurrency(form,this,
      new String[]{"F139","VaerdiAfUudnyttetUnderskudPSL13Stk5_1",""},796);
    subNode[18]=new Field__StandardCurrency(form,this,
      new String[]{"F14","TopskatGrundlagUdland_2",""},798);
    subNode[19]=new Field__StandardCurrency(form,this,
      new String[]{"F15","TopskatGrundlag_1",""},800);
    subNode[20]=new Field__StandardCurrency(form,this,
      new String[]{"F16","TopskatGrundlag_2",""},802);
    subNode[21]=new Field__StandardCurrency(form,this,
      new String[]{"F17","TopskatTilModregning_1",""},804);
    subNode[22]=new Field__StandardCurrency(form,this,
      new String[]{"F18","TopskatTilModregning_2",""},806);
    subNode[23]=new Field__StandardCurrency(form,this,
      new String[]{"F19","ModrIBundskat_1",""},808);
    subNode[24]=new Field__StandardCurrency(form,this,
      new String[]{"F199","RestVaerdiOmrTilIndkomst_1",""},810);
    subNode[25]=new Field__StandardCurrency(form,this,
      new String[]{"F2","Bundskat_2",""},812);
    subNode[26]=new Field__StandardCurrency(form,this,
      new String[]{"F20","RestVaerdiEfterModrIBundskat_1",""},814);
    subNode[27]=new Field__StandardCurrency(form,this,
      new String[]{"F200","RestVaerdiOmrTilIndkomst_2",""},816);
    subNode[28]=new Field__StandardCurrency(form,this,
      new String[]{"F21","ModrIBundskat_2",""},818);
    subNode[29]=new Field__StandardCurrency(form,this,
      new String[]{"F22","RestVaerdiEfterModrIBundskat_2",""},820);
    subNode[30]=new Field__StandardCurrency(form,this,
      new String[]{"F23","ModrITopskat_1",""},822);
    subNode[31]=new Field__StandardCurrency(form,this,
      new String[]{"F24","RestVaerdiEfterModrITopskat_1",""},824);
    subNode[32]=new Field__StandardCurrency(form,this,
      new String[]{"F25","ModrITopskat_2",""},826);
    subNode[33]=new Field__StandardCurrency(form,this,
      new String[]{"F26","RestVaerdiEfterModrITopskat_2",""},828);
    subNode[34]=new Field__StandardCurrency(form,this,
      new String[]{"F27","Udligningsskat_1",""},830);
    subNode[35]=new Field__StandardCurrency(form,this,
      new String[]{"F28","Udligningsskat_2",""},832);
    subNode[36]=new Field__StandardCurrency(form,this,
      new String[]{"F29","UdligningsskatGrundlagUdland_1",""},834);
    subNode[37]=new Field__StandardCurrency(form,this,
      new String[]{"F3","BundskatGrundlagUdland_1",""},836);
    subNode[38]=new Field__StandardCurrency(form,this,
      new String[]{"F30","UdligningsskatGrundlagUdland_2",""},838);
    subNode[39]=new Field__StandardCurrency(form,this,
      new String[]{"F31","UdligningsskatGrundlag_1",""},840);
    subNode[40]=new Field__StandardCurrency(form,this,
      new String[]{"F32","UdligningsskatGrundlag_2",""},842);
    subNode[41]=new Field__StandardCurrency(form,this,
      new String[]{"F33","UdligningsskatTilModregning_1",""},844);
    subNode[42]=new Field__StandardCurrency(form,this,
      new String[]{"F34","UdligningsskatTilModregning_2",""},846);
    subNode[43]=new Field__StandardCurrency(form,this,
      new String[]{"F35","ModrIUdligningsskat_1",""},848);
    subNode[44]=new Field__StandardCurrency(form,this,
      new String[]{"F36","RestVaerdiEfterModrIUdligningsskat_1",""},850);
    subNode[45]=new Field__StandardCurrency(form,this,
      new String[]{"F37","ModrIUdligningsskat_2",""},852);
    subNode[46]=new Field__StandardCurrency(form,this,
      new String[]{"F38","RestVaerdiEfterModrIUdligningsskat_2",""},854);
    subNode[47]=new Field__StandardCurrency(form,this,
      new String[]{"F39","Aktieskat_1",""},856);
    subNode[48]=new Field__StandardCurrency(form,this,
      new String[]{"F4","BundskatGrundlagUdland_2",""},858);
    subNode[49]=new Field__StandardCurrency(form,this,
      new String[]{"F40","Aktieskat_2",""},860);
    subNode[50]=new Field__StandardCurrency(form,this,
      new String[]{"F41","AktieskatGrundlagUdland_1",""},862);
    subNode[51]=new Field__StandardCurrency(form,this,
      new String[]{"F42","AktieskatGrundlagUdland_2",""},864);
    subNode[52]=new Field__StandardCurrency(form,this,
      new String[]{"F43","AktieskatGrundlag_1",""},866);
    subNode[53]=new Field__StandardCurrency(form,this,
      new String[]{"F44","AktieskatGrundlag_2",""},868);
    subNode[54]=new Field__StandardCurrency(form,this,
      new String[]{"F45","AktieskatTilModregning_1",""},870);
    subNode[55]=new Field__StandardCurrency(form,this,
      new String[]{"F46","AktieskatTilModregning_2",""},872);
    subNode[56]=new Field__StandardCurrency(form,this,
      new String[]{"F47","ModrIAktieskat_1",""},874);
    subNode[57]=new Field__StandardCurrency(form,this,
      new String[]{"F48","RestVaerdiEfterModrIAktieskat_1",""},876);
    subNode[58]=new Field__StandardCurrency(form,this,
      new String[]{"F49","ModrIAktieskat_2",""},878);
    // Two entries take their names from Cache.ParameterKeys constants rather than an inline array;
    // these and the F57000 entry are string fields, not currency fields.
    subNode[59]=new Field__StandardString(form,this,
      Cache.ParameterKeys.codeF5,880);
    subNode[60]=new Field__StandardCurrency(form,this,
      new String[]{"F50","RestVaerdiEfterModrIAktieskat_2",""},882);
    subNode[61]=new Field__StandardString(form,this,
      new String[]{"F57000","_ScrollDummy_",""},884);
    subNode[62]=new Field__StandardString(form,this,
      Cache.ParameterKeys.codeF6,886);
    subNode[63]=new Field__StandardCurrency(form,this,
      new String[]{"F7","BundskatGrundlag_1",""},888);
    subNode[64]=new Field__StandardCurrency(form,this,
      new String[]{"F8","BundskatGrundlag_2",""},890);
    // Last field, id 892, one below lastAttrNo 893.
    subNode[65]=new Field__StandardCurrency(form,this,
      new String[]{"F9","BundskatTilModregning_1",""},892);
  }

}
