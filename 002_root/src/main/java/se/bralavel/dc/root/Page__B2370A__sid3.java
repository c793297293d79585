/*
 * Defines one page of a form as a tree of child attributes, groups and fields numbered 716 to
 * 1106, and wires the calculations between them. The String[] constructor builds the 178 children.
 * buildRef then lets the base class and each child resolve their own references. After that it
 * installs four named event handlers and gives the attributes in the range their expressions,
 * decimal counts, observer lists and input restrictions, finishing in buildRefPart2. Most amounts
 * follow one shape: three base amounts are summed, multiplied by a capped rate, and the product
 * flows into attr[974] or attr[1085], which attr[1087] adds together. attr[79] and attr[735] act
 * as switches that decide which of two parallel formula sets yields a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Attr indexes are written as literals both in the constructor and in buildRef. Renumbering an
 * attr therefore means changing both places, plus every formula and observer list that names it.
 */
public class Page__B2370A__sid3 extends Page
{
    /**
     * Must run after the String[] constructor, because it walks subNode, which only that
     * constructor fills. The order is: child hash, base setup (at most once), each child's own
     * references, then handlers and attr wiring here and in buildRefPart2.
     */
    public final void buildRef()
    {
        // The attr indexes used below are the same numbers given to the children in the
        // constructor. This lets formulas also read attrs below this page's firstAttrNo of 716,
        // such as attr[11], attr[79] and attr[484].
        Form x=formRoot;
        Attr[] attr=x.attr;
        Section[] node=x.node;
        // Runs on every call, unlike the guarded base buildRef on the next line.
        initSubNodeHash();

        // The base step is skipped once buildRef_hasBeenCalled is true. The flag is inherited and
        // is not set anywhere in this class.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children resolve their own references before this page attaches formulas to attrs. The
        // loop visits all 178 entries, and the constructor fills indexes 0 to 177 without gaps.
        for (int i=0;i<subNode.length;i++)
        {   subNode[i].buildRef();
        }
        // Replaces any earlier handler array with four named handlers. evBilageklarmarkering takes
        // one bool, read as VariableLocal(0), and writes it to attr[11] only when the two differ;
        // otherwise it runs the shared list Cache.c1.ea34. evConvertYear assigns int 0 to a long
        // run of attrs in this page's range, then stores the tuple (attr[727], empty list) in
        // attr[729] before zeroing attr[727]. In the reverse order the tuple would capture 0.
        // evPreConvertPeriod appends one pair to the list half of attr[729]. evConvertPeriod
        // zeroes just seven attrs, all also in evConvertYear's list.
        eventHandler = new EventHandler[] {
          new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[]{
            new ExprIf(
              new ExprNeqInt(new VariableAttr(attr[11]),
                               new VariableLocal(0))
              ,new ActionList(new Expr[]{
                new ActionAssign(attr[11]
                  ,new VariableLocal(0)
                  ,false)}
              )
              ,new ActionList(Cache.c1.ea34)
            )}
          ),
          new EventHandler("evConvertYear",null,0,new Expr[]{
            new ActionAssign(attr[735]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1055]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1083]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1093]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1103]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[765]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[946]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[962]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[964]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1059]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1077]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1080]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[891]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[746]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[893]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[895]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[819]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[821]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[827]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[740]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[839]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[845]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[773]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[789]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[829]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[835]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[841]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[847]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[831]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[837]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[843]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[849]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[859]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[861]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[863]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[868]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[870]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[872]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[815]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[877]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[884]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[886]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[966]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[970]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[972]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[976]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[978]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[968]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[980]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[982]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[984]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[986]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[988]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1009]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[879]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1033]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1037]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1039]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1041]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1043]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1035]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1065]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1069]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1071]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1089]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1091]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1095]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1097]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1099]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1101]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1067]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[760]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1073]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1075]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[882]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[901]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[899]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[752]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[903]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[905]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[825]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[833]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[909]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[911]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[913]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[915]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[919]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[921]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[925]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[927]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[931]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[933]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[935]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[940]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[942]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[944]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[817]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[951]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[953]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[955]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1011]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1017]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1019]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1021]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1023]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1013]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1027]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1029]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1031]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1045]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1015]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1057]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[762]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[775]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[781]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[783]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[785]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[787]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[777]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[793]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[795]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[797]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[799]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[779]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[803]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[805]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[807]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[809]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[729]
                             ,new ExprTuple(new Expr[] {
                               new VariableAttr(attr[727])
                               ,new ExprList(new Expr[0])
                             }),
                             false),
            new ActionAssign(attr[727]
                             ,ValueInt.New(0)
                             ,true)}
          ),
          new EventHandler("evPreConvertPeriod",null,0,new Expr[]{
            new ActionAssign(attr[729]
                             ,new ExprTuple(new Expr[] {
                               new ExprFirst(
                                 new VariableAttr(attr[729]))
                               ,new ExprAddList(
                                 new ExprSecond(
                                   new VariableAttr(attr[729]))
                                 ,new ExprList(new Expr[] {
                                   new ExprTuple(new Expr[] {
                                     new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))
                                     ,new VariableAttr(attr[727])
                                   })
                                 })
                               )
                             }),
                             false),
            new ActionAssign(attr[727]
                             ,ValueInt.New(0)
                             ,true)}
          ),
          new EventHandler("evConvertPeriod",null,0,new Expr[]{
            new ActionAssign(attr[765]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[946]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[962]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[964]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1059]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1077]
                             ,ValueInt.New(0)
                             ,true),
            new ActionAssign(attr[1080]
                             ,ValueInt.New(0)
                             ,true)}
          )
        };
        // Attrs 716, 717 and 721 take the same ints 1, 2 and 3 that their Attr constructors
        // received. buildRefPart2 later calls setExpr(716) and setExpr(1106) on subNode[0] and
        // subNode[1], the Attrs built as FirstAttrNo and LastAttrNo.
        attr[716] .setExpr(1);
        attr[717] .setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField were built without a trailing int, and here
        // they start as ValueNothing.
        attr[718] .setExpr(ValueNothing.valueNothing);
        attr[719] .setExpr(ValueNothing.valueNothing);
        attr[720] .setExpr(ValueNothing.valueNothing);
        // nr, built with TypeUserDef.tPAGENO() and trailing int 3, gets that same 3.
        attr[721] .setExpr(3);
        // FieldNotes starts as an empty ExprList rather than ValueNothing.
        attr[722] .setExpr(new ExprList(new Expr[0]));
        // Till2214_Lon sums three products: 990, 993 and 996 when attr[79] is true, and 865, 874
        // and 888 when it is false. Each pair (865/990, 874/993, 888/996) shares one formula and
        // differs only in which branch yields a value. So for a true or false attr[79] the total
        // is (859+861)*863 + (868+870)*872 + (815+877+884)*886. Example: 859=100000, 861=20000,
        // 863=0.05 and zero rates elsewhere give 6000 either way.
        attr[723] .setExpr(
          new ExprIf(
            new VariableAttr(attr[79])
            ,new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[990])
                ,new VariableAttr(attr[993])
              )
              ,new VariableAttr(attr[996])
            )
            ,new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[865])
                ,new VariableAttr(attr[874])
              )
              ,new VariableAttr(attr[888])
            )
          ));
        // Its dependents are AttrRefWithSelection entries rather than attrs of this page, so the
        // value is read elsewhere in the form.
        attr[723] .setObserver(new AttrRef[]{
            new AttrRefWithSelection(59,672,2,1),
            new AttrRefWithSelection(59,348,2,1)});
        // Till2214_Sem is the same construction, switched by attr[735]. 1002/937, 1049/948 and
        // 1052/957 are formula pairs, so for a true or false attr[735] the result is (931+933)*935
        // + (940+942)*944 + (817+951+953)*955.
        attr[724] .setExpr(
          new ExprIf(
            new VariableAttr(attr[735])
            ,new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1002])
                ,new VariableAttr(attr[1049])
              )
              ,new VariableAttr(attr[1052])
            )
            ,new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[937])
                ,new VariableAttr(attr[948])
              )
              ,new VariableAttr(attr[957])
            )
          ));
        // Like 723, it reports only to selection references outside this page.
        attr[724] .setObserver(new AttrRef[]{
            new AttrRefWithSelection(59,683,2,1),
            new AttrRefWithSelection(59,359,2,1)});
        // Amount with 0 decimals whose single observer is 999. 999 adds it straight in, with no
        // rate applied.
        attr[762] .setExpr(ValueNothing.valueNothing);
        attr[762] .setDecimals(0);
        attr[762] .setObserver(attr[999]);
        // One of the boolean companions of attr[735]. 763, 938, 949, 958, 1000 and 1063 hold its
        // negation, while 1003, 1050 and 1053 hold it unchanged.
        attr[763] .setExpr(
          new ExprNot(
            new VariableAttr(attr[735])
          )
        );
        // The default comes through an indexed reference rather than an attr of this page.
        // evConvertYear and evConvertPeriod both assign int 0 to it.
        attr[765] .setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)) );
        // Three amounts times one rate, the shape most products on this page follow. Example:
        // 12000+3000+0 with 1043=0.1 gives 1500. When 1043's restriction fires, a rate above
        // Cache.c1.f238 is replaced by f238 before it reaches this product.
        attr[767] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1037])
                ,new VariableAttr(attr[1039])
              )
              ,new VariableAttr(attr[1041])
            )
            ,new VariableAttr(attr[1043])
          )
        );
        // Every product and sum on the page is given 0 decimals, while every rate input gets 6.
        attr[767] .setDecimals(0);
        // 767 is added into 1085 in both of that total's branches and never into 974.
        attr[767] .setObserver(new AttrRef[]{
            attr[1085]});
        // Same shape as 767, with amounts 1065, 1069, 1071 and rate 1089. All four register 769 as
        // observer in buildRefPart2.
        attr[769] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1065])
                ,new VariableAttr(attr[1069])
              )
              ,new VariableAttr(attr[1071])
            )
            ,new VariableAttr(attr[1089])
          )
        );
        attr[769] .setDecimals(0);
        attr[769] .setObserver(new AttrRef[]{
            attr[1085]});
        // Third product of this kind feeding 1085: (1095+1097+1099)*1101.
        attr[771] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1095])
                ,new VariableAttr(attr[1097])
              )
              ,new VariableAttr(attr[1099])
            )
            ,new VariableAttr(attr[1101])
          )
        );
        attr[771] .setDecimals(0);
        attr[771] .setObserver(new AttrRef[]{
            attr[1085]});
        // Amount read only by 811, which adds it to 1083 before applying rate 789.
        attr[773] .setExpr(ValueNothing.valueNothing);
        attr[773] .setDecimals(0);
        attr[773] .setObserver(attr[811]);
        attr[775] .setExpr(ValueNothing.valueNothing);
        attr[777] .setExpr(ValueNothing.valueNothing);
        attr[779] .setExpr(ValueNothing.valueNothing);
        // 781, 783 and 785 are the three base amounts of 791, and each lists 791 as observer. A
        // new base amount needs both the formula term and the observer entry.
        attr[781] .setExpr(ValueNothing.valueNothing);
        attr[781] .setDecimals(0);
        attr[781] .setObserver(attr[791]);
        attr[783] .setExpr(ValueNothing.valueNothing);
        attr[783] .setDecimals(0);
        attr[783] .setObserver(attr[791]);
        attr[785] .setExpr(ValueNothing.valueNothing);
        attr[785] .setDecimals(0);
        attr[785] .setObserver(attr[791]);
        // Rate input for 791 with 6 decimals. Unlike 789, it has no default function and starts as
        // ValueNothing.
        attr[787] .setExpr(ValueNothing.valueNothing);
        attr[787] .setDecimals(6);
        // Cap check shared by all 28 attrs given 6 decimals. It fires when 787 holds a value
        // (ExprAnythingIn) above Cache.c1.f238. It then calls the external Msg with s239, s240 and
        // ValueString.valueString0, and afterwards writes f238 back into 787, so the message comes
        // before the clamp. An empty rate fails ExprAnythingIn and is left alone. A rate that
        // exceeded f238 ends as exactly f238.
        attr[787] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[787])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[787])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[787]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        // 787 reports to 791, the product it is the rate of.
        attr[787] .setObserver(attr[791]);
        // The default rate is the user-defined function AGBArbetare_130 applied to the year taken
        // from attr[484]. Every FunUserDef default on this page uses that same year. 833 calls the
        // same function.
        attr[789] .setExpr(
          new ExprFun(FunUserDef.AGBArbetare_130,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[789] .setDecimals(6);
        attr[789] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[789])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[789])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[789]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        // Unlike its neighbours, 789 feeds 811, whose formula adds 1083 and 773 before multiplying
        // by this rate.
        attr[789] .setObserver(attr[811]);
        // Example: 10000+2000+500 with 787=0.3 gives 3750, kept with 0 decimals and added into
        // 974.
        attr[791] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[781])
                ,new VariableAttr(attr[783])
              )
              ,new VariableAttr(attr[785])
            )
            ,new VariableAttr(attr[787])
          )
        );
        attr[791] .setDecimals(0);
        attr[791] .setObserver(new AttrRef[]{
            attr[974]});
        // 793, 795 and 797 are the base amounts of 801, and 799 is its capped rate.
        attr[793] .setExpr(ValueNothing.valueNothing);
        attr[793] .setDecimals(0);
        attr[793] .setObserver(attr[801]);
        attr[795] .setExpr(ValueNothing.valueNothing);
        attr[795] .setDecimals(0);
        attr[795] .setObserver(attr[801]);
        attr[797] .setExpr(ValueNothing.valueNothing);
        attr[797] .setDecimals(0);
        attr[797] .setObserver(attr[801]);
        attr[799] .setExpr(ValueNothing.valueNothing);
        attr[799] .setDecimals(6);
        attr[799] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[799])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[799])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[799]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[799] .setObserver(attr[801]);
        // Same three-amounts-times-rate shape as 791, feeding 974.
        attr[801] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[793])
                ,new VariableAttr(attr[795])
              )
              ,new VariableAttr(attr[797])
            )
            ,new VariableAttr(attr[799])
          )
        );
        attr[801] .setDecimals(0);
        attr[801] .setObserver(new AttrRef[]{
            attr[974]});
        // 803, 805 and 807 feed 813 together with rate 809.
        attr[803] .setExpr(ValueNothing.valueNothing);
        attr[803] .setDecimals(0);
        attr[803] .setObserver(attr[813]);
        attr[805] .setExpr(ValueNothing.valueNothing);
        attr[805] .setDecimals(0);
        attr[805] .setObserver(attr[813]);
        attr[807] .setExpr(ValueNothing.valueNothing);
        attr[807] .setDecimals(0);
        attr[807] .setObserver(attr[813]);
        attr[809] .setExpr(ValueNothing.valueNothing);
        attr[809] .setDecimals(6);
        attr[809] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[809])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[809])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[809]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[809] .setObserver(attr[813]);
        // Two base amounts instead of three. Example: 1083=40000 and 773=10000 at 789=0.05 give
        // 2500. 1083 is set up in buildRefPart2 and also lists 811 as its observer.
        attr[811] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1083])
              ,new VariableAttr(attr[773])
            )
            ,new VariableAttr(attr[789])
          )
        );
        attr[811] .setDecimals(0);
        attr[811] .setObserver(new AttrRef[]{
            attr[1085]});
        // (803+805+807)*809, added into 974.
        attr[813] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[803])
                ,new VariableAttr(attr[805])
              )
              ,new VariableAttr(attr[807])
            )
            ,new VariableAttr(attr[809])
          )
        );
        attr[813] .setDecimals(0);
        attr[813] .setObserver(new AttrRef[]{
            attr[974]});
        // 815 lists both 888 and 996 as observers, because both members of that pair read it.
        // attr[79] decides which of the two yields a value.
        attr[815] .setExpr(ValueNothing.valueNothing);
        attr[815] .setDecimals(0);
        attr[815] .setObserver(new AttrRef[]{
            attr[888]
            ,attr[996]});
        // 817 plays the same role for the attr[735] pair 957/1052.
        attr[817] .setExpr(ValueNothing.valueNothing);
        attr[817] .setDecimals(0);
        attr[817] .setObserver(new AttrRef[]{
            attr[957]
            ,attr[1052]});
        // 819 is the second base amount of 823, after 1055.
        attr[819] .setExpr(ValueNothing.valueNothing);
        attr[819] .setDecimals(0);
        attr[819] .setObserver(attr[823]);
        // The default rate comes from AGBTjänstemän_131 for the year of attr[484]. 901 uses the
        // same function.
        attr[821] .setExpr(
          new ExprFun(FunUserDef.AGBTjänstemän_131,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[821] .setDecimals(6);
        attr[821] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[821])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[821])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[821]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[821] .setObserver(attr[823]);
        // (1055+819)*821, added into 1085.
        attr[823] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1055])
              ,new VariableAttr(attr[819])
            )
            ,new VariableAttr(attr[821])
          )
        );
        attr[823] .setDecimals(0);
        attr[823] .setObserver(new AttrRef[]{
            attr[1085]});
        // The amounts 825 to 843 (rate 833 aside) fan out by position. 827 and 839 go to 851; 829,
        // 835 and 841 go to 853; 831, 837 and 843 go to 857; 825 goes to 855. Swapping observers
        // would multiply an amount by the wrong rate.
        attr[825] .setExpr(ValueNothing.valueNothing);
        attr[825] .setDecimals(0);
        attr[825] .setObserver(attr[855]);
        attr[827] .setExpr(ValueNothing.valueNothing);
        attr[827] .setDecimals(0);
        attr[827] .setObserver(attr[851]);
        attr[829] .setExpr(ValueNothing.valueNothing);
        attr[829] .setDecimals(0);
        attr[829] .setObserver(attr[853]);
        attr[831] .setExpr(ValueNothing.valueNothing);
        attr[831] .setDecimals(0);
        attr[831] .setObserver(attr[857]);
        // 833 is the rate of 855 and shares AGBArbetare_130 with 789.
        attr[833] .setExpr(
          new ExprFun(FunUserDef.AGBArbetare_130,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[833] .setDecimals(6);
        attr[833] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[833])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[833])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[833]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[833] .setObserver(attr[855]);
        attr[835] .setExpr(ValueNothing.valueNothing);
        attr[835] .setDecimals(0);
        attr[835] .setObserver(attr[853]);
        attr[837] .setExpr(ValueNothing.valueNothing);
        attr[837] .setDecimals(0);
        attr[837] .setObserver(attr[857]);
        attr[839] .setExpr(ValueNothing.valueNothing);
        attr[839] .setDecimals(0);
        attr[839] .setObserver(attr[851]);
        attr[841] .setExpr(ValueNothing.valueNothing);
        attr[841] .setDecimals(0);
        attr[841] .setObserver(attr[853]);
        attr[843] .setExpr(ValueNothing.valueNothing);
        attr[843] .setDecimals(0);
        attr[843] .setObserver(attr[857]);
        // 845, defaulted by AgsTglTfaArbetare_133 (also used by 905), is the rate of 851.
        attr[845] .setExpr(
          new ExprFun(FunUserDef.AgsTglTfaArbetare_133,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[845] .setDecimals(6);
        attr[845] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[845])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[845])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[845]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[845] .setObserver(attr[851]);
        // 847 uses OmställningsförsäkringSvNäringsliv_146, as 915 does, and is the rate of 853.
        attr[847] .setExpr(
          new ExprFun(FunUserDef.OmställningsförsäkringSvNäringsliv_146,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[847] .setDecimals(6);
        attr[847] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[847])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[847])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[847]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[847] .setObserver(attr[853]);
        // 849 uses OmställningsförsäkringHängavtal_145, as 927 does, and is the rate of 857.
        attr[849] .setExpr(
          new ExprFun(FunUserDef.OmställningsförsäkringHängavtal_145,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[849] .setDecimals(6);
        attr[849] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[849])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[849])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[849]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[849] .setObserver(attr[857]);
        // (827+740+839)*845, added into 1085. Example: 20000+5000+5000 at 0.04 gives 1200.
        attr[851] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[827])
                ,new VariableAttr(attr[740])
              )
              ,new VariableAttr(attr[839])
            )
            ,new VariableAttr(attr[845])
          )
        );
        attr[851] .setDecimals(0);
        attr[851] .setObserver(new AttrRef[]{
            attr[1085]});
        // (829+835+841)*847, added into 1085.
        attr[853] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[829])
                ,new VariableAttr(attr[835])
              )
              ,new VariableAttr(attr[841])
            )
            ,new VariableAttr(attr[847])
          )
        );
        attr[853] .setDecimals(0);
        attr[853] .setObserver(new AttrRef[]{
            attr[1085]});
        // The two-amount shape, like 811 and 823, but this product reports to 974 rather than
        // 1085.
        attr[855] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1103])
              ,new VariableAttr(attr[825])
            )
            ,new VariableAttr(attr[833])
          )
        );
        attr[855] .setDecimals(0);
        attr[855] .setObserver(new AttrRef[]{
            attr[974]});
        // (831+837+843)*849, added into 1085.
        attr[857] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[831])
                ,new VariableAttr(attr[837])
              )
              ,new VariableAttr(attr[843])
            )
            ,new VariableAttr(attr[849])
          )
        );
        attr[857] .setDecimals(0);
        attr[857] .setObserver(new AttrRef[]{
            attr[1085]});
        // 859 and 861 feed both members of the 865/990 pair, and attr[79] decides which one yields
        // a value.
        attr[859] .setExpr(ValueNothing.valueNothing);
        attr[859] .setDecimals(0);
        attr[859] .setObserver(new AttrRef[]{
            attr[865]
            ,attr[990]});
        attr[861] .setExpr(ValueNothing.valueNothing);
        attr[861] .setDecimals(0);
        attr[861] .setObserver(new AttrRef[]{
            attr[865]
            ,attr[990]});
        // Rate for the 865/990 pair, defaulted by FORAavglåg_137. 935 uses the same function for
        // the attr[735] pair 937/1002.
        attr[863] .setExpr(
          new ExprFun(FunUserDef.FORAavglåg_137,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[863] .setDecimals(6);
        attr[863] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[863])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[863])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[863]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[863] .setObserver(new AttrRef[]{
            attr[865]
            ,attr[990]});
        // Yields (859+861)*863 only while attr[79] is false; otherwise it is ValueNothing and 990
        // carries the same product. Example: attr[79] false, 859=100000, 861=20000, 863=0.05 gives
        // 6000 here and nothing in 990.
        attr[865] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[79])
            )
            ,new ExprMulDouble(
              new ExprAddDouble(
                new VariableAttr(attr[859])
                ,new VariableAttr(attr[861])
              )
              ,new VariableAttr(attr[863])
            )
            ,ValueNothing.valueNothing
          ));
        attr[865] .setDecimals(0);
        // Its dependents are 1105, the sum used while attr[79] is false, and Till2214_Lon.
        attr[865] .setObserver(new AttrRef[]{
            attr[1105]
            ,attr[723]});
        // 866, 875, 880, 889 and 1106 hold the negation of attr[79]; 991, 994 and 997 hold it
        // unchanged.
        attr[866] .setExpr(
          new ExprNot(
            new VariableAttr(attr[79])
          )
        );
        // 868 and 870 are the base amounts of the 874/993 pair.
        attr[868] .setExpr(ValueNothing.valueNothing);
        attr[868] .setDecimals(0);
        attr[868] .setObserver(new AttrRef[]{
            attr[874]
            ,attr[993]});
        attr[870] .setExpr(ValueNothing.valueNothing);
        attr[870] .setDecimals(0);
        attr[870] .setObserver(new AttrRef[]{
            attr[874]
            ,attr[993]});
        // Rate for 874/993 from FORAavghög_136. 944 uses the same function for 948/1049.
        attr[872] .setExpr(
          new ExprFun(FunUserDef.FORAavghög_136,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[872] .setDecimals(6);
        attr[872] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[872])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[872])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[872]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[872] .setObserver(new AttrRef[]{
            attr[874]
            ,attr[993]});
        // (868+870)*872 while attr[79] is false, else ValueNothing. 993 covers the true case.
        attr[874] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[79])
            )
            ,new ExprMulDouble(
              new ExprAddDouble(
                new VariableAttr(attr[868])
                ,new VariableAttr(attr[870])
              )
              ,new VariableAttr(attr[872])
            )
            ,ValueNothing.valueNothing
          ));
        attr[874] .setDecimals(0);
        attr[874] .setObserver(new AttrRef[]{
            attr[1105]
            ,attr[723]});
        attr[875] .setExpr(
          new ExprNot(
            new VariableAttr(attr[79])
          )
        );
        // 877, together with 815 and 884, forms the three-amount base of the 888/996 pair.
        attr[877] .setExpr(ValueNothing.valueNothing);
        attr[877] .setDecimals(0);
        attr[877] .setObserver(new AttrRef[]{
            attr[888]
            ,attr[996]});
        // 879 has no rate and is added as is into 1105, so it counts only while attr[79] is false.
        // 1085 does not include it in either branch.
        attr[879] .setExpr(ValueNothing.valueNothing);
        attr[879] .setDecimals(0);
        attr[879] .setObserver(attr[1105]);
        attr[880] .setExpr(
          new ExprNot(
            new VariableAttr(attr[79])
          )
        );
        // 882 is the second base amount of 923, after 1093.
        attr[882] .setExpr(ValueNothing.valueNothing);
        attr[882] .setDecimals(0);
        attr[882] .setObserver(attr[923]);
        attr[884] .setExpr(ValueNothing.valueNothing);
        attr[884] .setDecimals(0);
        attr[884] .setObserver(new AttrRef[]{
            attr[888]
            ,attr[996]});
        // Rate for 888/996 from PremiebefrielseförsäkringArbetare_149. 955 uses the same function.
        attr[886] .setExpr(
          new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[886] .setDecimals(6);
        attr[886] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[886])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[886])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[886]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[886] .setObserver(new AttrRef[]{
            attr[888]
            ,attr[996]});
        // (815+877+884)*886 while attr[79] is false, else ValueNothing.
        attr[888] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[79])
            )
            ,new ExprMulDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[815])
                  ,new VariableAttr(attr[877])
                )
                ,new VariableAttr(attr[884])
              )
              ,new VariableAttr(attr[886])
            )
            ,ValueNothing.valueNothing
          ));
        attr[888] .setDecimals(0);
        attr[888] .setObserver(new AttrRef[]{
            attr[1105]
            ,attr[723]});
        attr[889] .setExpr(
          new ExprNot(
            new VariableAttr(attr[79])
          )
        );
        // 891 and 893 sit on either side of attr[746] in 897's base sum.
        attr[891] .setExpr(ValueNothing.valueNothing);
        attr[891] .setDecimals(0);
        attr[891] .setObserver(attr[897]);
        attr[893] .setExpr(ValueNothing.valueNothing);
        attr[893] .setDecimals(0);
        attr[893] .setObserver(attr[897]);
        // Rate for 897 from TFATjänstemän_155, a function 1075 also uses.
        attr[895] .setExpr(
          new ExprFun(FunUserDef.TFATjänstemän_155,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[895] .setDecimals(6);
        attr[895] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[895])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[895])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[895]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[895] .setObserver(attr[897]);
        // Added into 1085. Example: 30000+0+10000 at 0.1 gives 4000.
        attr[897] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[891])
                ,new VariableAttr(attr[746])
              )
              ,new VariableAttr(attr[893])
            )
            ,new VariableAttr(attr[895])
          )
        );
        attr[897] .setDecimals(0);
        attr[897] .setObserver(new AttrRef[]{
            attr[1085]});
        // 899 and 903 sit on either side of attr[752] in 907's base sum.
        attr[899] .setExpr(ValueNothing.valueNothing);
        attr[899] .setDecimals(0);
        attr[899] .setObserver(attr[907]);
        // 901 is the rate of 923, not of the neighbouring 907, so its observer below points at
        // 923.
        attr[901] .setExpr(
          new ExprFun(FunUserDef.AGBTjänstemän_131,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[901] .setDecimals(6);
        attr[901] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[901])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[901])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[901]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[901] .setObserver(attr[923]);
        attr[903] .setExpr(ValueNothing.valueNothing);
        attr[903] .setDecimals(0);
        attr[903] .setObserver(attr[907]);
        // 905 is the rate of 907.
        attr[905] .setExpr(
          new ExprFun(FunUserDef.AgsTglTfaArbetare_133,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[905] .setDecimals(6);
        attr[905] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[905])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[905])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[905]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[905] .setObserver(attr[907]);
        // (899+752+903)*905, added into 974.
        attr[907] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[899])
                ,new VariableAttr(attr[752])
              )
              ,new VariableAttr(attr[903])
            )
            ,new VariableAttr(attr[905])
          )
        );
        attr[907] .setDecimals(0);
        attr[907] .setObserver(new AttrRef[]{
            attr[974]});
        // 909, 911, 913 and rate 915 make up 917.
        attr[909] .setExpr(ValueNothing.valueNothing);
        attr[909] .setDecimals(0);
        attr[909] .setObserver(attr[917]);
        attr[911] .setExpr(ValueNothing.valueNothing);
        attr[911] .setDecimals(0);
        attr[911] .setObserver(attr[917]);
        attr[913] .setExpr(ValueNothing.valueNothing);
        attr[913] .setDecimals(0);
        attr[913] .setObserver(attr[917]);
        attr[915] .setExpr(
          new ExprFun(FunUserDef.OmställningsförsäkringSvNäringsliv_146,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[915] .setDecimals(6);
        attr[915] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[915])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[915])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[915]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[915] .setObserver(attr[917]);
        // (909+911+913)*915, added into 974.
        attr[917] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[909])
                ,new VariableAttr(attr[911])
              )
              ,new VariableAttr(attr[913])
            )
            ,new VariableAttr(attr[915])
          )
        );
        attr[917] .setDecimals(0);
        attr[917] .setObserver(new AttrRef[]{
            attr[974]});
        // 919, 921 and 925 are the base amounts of 929, and 927 is its rate.
        attr[919] .setExpr(ValueNothing.valueNothing);
        attr[919] .setDecimals(0);
        attr[919] .setObserver(attr[929]);
        attr[921] .setExpr(ValueNothing.valueNothing);
        attr[921] .setDecimals(0);
        attr[921] .setObserver(attr[929]);
        // (1093+882)*901, added into 974.
        attr[923] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1093])
              ,new VariableAttr(attr[882])
            )
            ,new VariableAttr(attr[901])
          )
        );
        attr[923] .setDecimals(0);
        attr[923] .setObserver(new AttrRef[]{
            attr[974]});
        attr[925] .setExpr(ValueNothing.valueNothing);
        attr[925] .setDecimals(0);
        attr[925] .setObserver(attr[929]);
        attr[927] .setExpr(
          new ExprFun(FunUserDef.OmställningsförsäkringHängavtal_145,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[927] .setDecimals(6);
        attr[927] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[927])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[927])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[927]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[927] .setObserver(attr[929]);
        // (919+921+925)*927, added into 974.
        attr[929] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[919])
                ,new VariableAttr(attr[921])
              )
              ,new VariableAttr(attr[925])
            )
            ,new VariableAttr(attr[927])
          )
        );
        attr[929] .setDecimals(0);
        attr[929] .setObserver(new AttrRef[]{
            attr[974]});
        // 931 and 933 feed the attr[735] pair 937/1002.
        attr[931] .setExpr(ValueNothing.valueNothing);
        attr[931] .setDecimals(0);
        attr[931] .setObserver(new AttrRef[]{
            attr[937]
            ,attr[1002]});
        attr[933] .setExpr(ValueNothing.valueNothing);
        attr[933] .setDecimals(0);
        attr[933] .setObserver(new AttrRef[]{
            attr[937]
            ,attr[1002]});
        // Rate shared by 937 and 1002.
        attr[935] .setExpr(
          new ExprFun(FunUserDef.FORAavglåg_137,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[935] .setDecimals(6);
        attr[935] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[935])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[935])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[935]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[935] .setObserver(new AttrRef[]{
            attr[937]
            ,attr[1002]});
        // Yields (931+933)*935 while attr[735] is false and feeds 999. When attr[735] is true,
        // 1002 takes the product and feeds 974 instead. Example: 931=50000, 933=0, 935=0.04 gives
        // 2000 in whichever of the two is active.
        attr[937] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[735])
            )
            ,new ExprMulDouble(
              new ExprAddDouble(
                new VariableAttr(attr[931])
                ,new VariableAttr(attr[933])
              )
              ,new VariableAttr(attr[935])
            )
            ,ValueNothing.valueNothing
          ));
        attr[937] .setDecimals(0);
        // Its observers are 999 and Till2214_Sem.
        attr[937] .setObserver(new AttrRef[]{
            attr[999]
            ,attr[724]});
        attr[938] .setExpr(
          new ExprNot(
            new VariableAttr(attr[735])
          )
        );
        // 940 and 942 feed 948/1049, and 944 is their rate.
        attr[940] .setExpr(ValueNothing.valueNothing);
        attr[940] .setDecimals(0);
        attr[940] .setObserver(new AttrRef[]{
            attr[948]
            ,attr[1049]});
        attr[942] .setExpr(ValueNothing.valueNothing);
        attr[942] .setDecimals(0);
        attr[942] .setObserver(new AttrRef[]{
            attr[948]
            ,attr[1049]});
        attr[944] .setExpr(
          new ExprFun(FunUserDef.FORAavghög_136,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[944] .setDecimals(6);
        attr[944] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[944])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[944])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[944]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[944] .setObserver(new AttrRef[]{
            attr[948]
            ,attr[1049]});
        // The default comes through an indexed reference. The Field__StandardSSN labelled Orgnr is
        // built at 945, one number below.
        attr[946] .setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)) );
        // Fires when 946 is locked (ExprIsLocked) and the external PnrOk rejects its value. The
        // inner ExprIf has the constant condition 1, so the branch taken is the Msg list with s63,
        // s64 and s65. Unlike the date checks, no action here changes 946.
        attr[946] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[946])
              )
              ,new ExprNot(
                new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[946])
                }
                ,Cache.c1.ta62
                )
              )
            )
            ,new Expr[] {
              new ExprIf(
                ValueInt.New(1)
                ,new ActionList(new Expr[]{
                  new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                    Cache.c1.s63
                    ,Cache.c1.s64
                    ,Cache.c1.s65}
                    ,Cache.c1.ta60
                  )}
                )
                ,new ActionList(Cache.c1.ea34)
                )
            }
          )
        );
        // (940+942)*944 while attr[735] is false, else ValueNothing. 1049 covers the true case.
        attr[948] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[735])
            )
            ,new ExprMulDouble(
              new ExprAddDouble(
                new VariableAttr(attr[940])
                ,new VariableAttr(attr[942])
              )
              ,new VariableAttr(attr[944])
            )
            ,ValueNothing.valueNothing
          ));
        attr[948] .setDecimals(0);
        attr[948] .setObserver(new AttrRef[]{
            attr[999]
            ,attr[724]});
        attr[949] .setExpr(
          new ExprNot(
            new VariableAttr(attr[735])
          )
        );
        // 951 and 953, together with 817, form the base of 957/1052.
        attr[951] .setExpr(ValueNothing.valueNothing);
        attr[951] .setDecimals(0);
        attr[951] .setObserver(new AttrRef[]{
            attr[957]
            ,attr[1052]});
        attr[953] .setExpr(ValueNothing.valueNothing);
        attr[953] .setDecimals(0);
        attr[953] .setObserver(new AttrRef[]{
            attr[957]
            ,attr[1052]});
        // Rate shared by 957 and 1052.
        attr[955] .setExpr(
          new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[955] .setDecimals(6);
        attr[955] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[955])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[955])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[955]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[955] .setObserver(new AttrRef[]{
            attr[957]
            ,attr[1052]});
        // (817+951+953)*955 while attr[735] is false, else ValueNothing.
        attr[957] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[735])
            )
            ,new ExprMulDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[817])
                  ,new VariableAttr(attr[951])
                )
                ,new VariableAttr(attr[953])
              )
              ,new VariableAttr(attr[955])
            )
            ,ValueNothing.valueNothing
          ));
        attr[957] .setDecimals(0);
        attr[957] .setObserver(new AttrRef[]{
            attr[999]
            ,attr[724]});
        attr[958] .setExpr(
          new ExprNot(
            new VariableAttr(attr[735])
          )
        );
        // (1067+760+1073)*1075, added into 974.
        attr[960] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1067])
                ,new VariableAttr(attr[760])
              )
              ,new VariableAttr(attr[1073])
            )
            ,new VariableAttr(attr[1075])
          )
        );
        attr[960] .setDecimals(0);
        attr[960] .setObserver(new AttrRef[]{
            attr[974]});
        // The default comes through the indexed reference (0,20,7,...). The date field labelled
        // RäkårStart is built at 961.
        attr[962] .setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)) );
        // Date check that fires only when the external DateOk rejects the value and ExprAnythingIn
        // finds one, so an empty field raises nothing. When it fires, Msg runs with s63, s67 and
        // s68, and then 962 is set to ValueNothing, so a rejected date is not kept.
        attr[962] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[962])
                }
                ,Cache.c1.ta66
                )
              )
              ,new ExprAnythingIn(
                new VariableAttr(attr[962])
              )
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s63
                ,Cache.c1.s67
                ,Cache.c1.s68}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[962]
                ,ValueNothing.valueNothing
                ,false)
            }
          )
        );
        // Reads the same indexed reference (0,21,7,...) that evPreConvertPeriod pairs with
        // attr[727] when it appends to the list in attr[729]. The date field labelled RäkårSlut is
        // built at 963.
        attr[964] .setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)) );
        // Same check as 962's; a rejected date in 964 is cleared to ValueNothing.
        attr[964] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                  new VariableAttr(attr[964])
                }
                ,Cache.c1.ta66
                )
              )
              ,new ExprAnythingIn(
                new VariableAttr(attr[964])
              )
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s63
                ,Cache.c1.s67
                ,Cache.c1.s68}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[964]
                ,ValueNothing.valueNothing
                ,false)
            }
          )
        );
        attr[966] .setExpr(ValueNothing.valueNothing);
        attr[968] .setExpr(ValueNothing.valueNothing);
        // 970, 972 and 976 are the base amounts of 1005, and 978 is its rate.
        attr[970] .setExpr(ValueNothing.valueNothing);
        attr[970] .setDecimals(0);
        attr[970] .setObserver(attr[1005]);
        attr[972] .setExpr(ValueNothing.valueNothing);
        attr[972] .setDecimals(0);
        attr[972] .setObserver(attr[1005]);
        // Sum feeding 1087. When attr[735] is true it adds fifteen terms: twelve common ones (960,
        // 923, 907, 855, 917, 929, 1025, 1047, 1057, 791, 801, 813) plus 1002, 1049 and 1052. When
        // false it adds only the twelve, since 937, 948 and 957 then flow into 999 instead.
        // Example: common terms totalling 50000 plus 4000 from the three give 54000 when true and
        // 50000 when false.
        attr[974] .setExpr(
          new ExprIf(
            new VariableAttr(attr[735])
            ,new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[960])
                                        ,new VariableAttr(attr[923])
                                      )
                                      ,new VariableAttr(attr[907])
                                    )
                                    ,new VariableAttr(attr[855])
                                  )
                                  ,new VariableAttr(attr[917])
                                )
                                ,new VariableAttr(attr[929])
                              )
                              ,new VariableAttr(attr[1025])
                            )
                            ,new VariableAttr(attr[1047])
                          )
                          ,new VariableAttr(attr[1057])
                        )
                        ,new VariableAttr(attr[791])
                      )
                      ,new VariableAttr(attr[801])
                    )
                    ,new VariableAttr(attr[813])
                  )
                  ,new VariableAttr(attr[1002])
                )
                ,new VariableAttr(attr[1049])
              )
              ,new VariableAttr(attr[1052])
            )
            ,new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[960])
                                  ,new VariableAttr(attr[923])
                                )
                                ,new VariableAttr(attr[907])
                              )
                              ,new VariableAttr(attr[855])
                            )
                            ,new VariableAttr(attr[917])
                          )
                          ,new VariableAttr(attr[929])
                        )
                        ,new VariableAttr(attr[1025])
                      )
                      ,new VariableAttr(attr[1047])
                    )
                    ,new VariableAttr(attr[1057])
                  )
                  ,new VariableAttr(attr[791])
                )
                ,new VariableAttr(attr[801])
              )
              ,new VariableAttr(attr[813])
            )
          ));
        attr[974] .setDecimals(0);
        // 974 is one of the two addends of 1087.
        attr[974] .setObserver(attr[1087]);
        attr[976] .setExpr(ValueNothing.valueNothing);
        attr[976] .setDecimals(0);
        attr[976] .setObserver(attr[1005]);
        attr[978] .setExpr(ValueNothing.valueNothing);
        attr[978] .setDecimals(6);
        attr[978] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[978])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[978])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[978]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[978] .setObserver(attr[1005]);
        // 980, 982, 984 and rate 986 make up 1007.
        attr[980] .setExpr(ValueNothing.valueNothing);
        attr[980] .setDecimals(0);
        attr[980] .setObserver(attr[1007]);
        attr[982] .setExpr(ValueNothing.valueNothing);
        attr[982] .setDecimals(0);
        attr[982] .setObserver(attr[1007]);
        attr[984] .setExpr(ValueNothing.valueNothing);
        attr[984] .setDecimals(0);
        attr[984] .setObserver(attr[1007]);
        attr[986] .setExpr(ValueNothing.valueNothing);
        attr[986] .setDecimals(6);
        attr[986] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[986])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[986])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[986]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[986] .setObserver(attr[1007]);
        attr[988] .setExpr(ValueNothing.valueNothing);
        // Twin of 865: the same (859+861)*863, but only while attr[79] is true, and it feeds 1085
        // instead of 1105.
        attr[990] .setExpr(
          new ExprIf(
            new VariableAttr(attr[79])
            ,new ExprMulDouble(
              new ExprAddDouble(
                new VariableAttr(attr[859])
                ,new VariableAttr(attr[861])
              )
              ,new VariableAttr(attr[863])
            )
            ,ValueNothing.valueNothing
          ));
        attr[990] .setDecimals(0);
        attr[990] .setObserver(new AttrRef[]{
            attr[1085]
            ,attr[723]});
        // 991, 994 and 997 mirror attr[79]. Paired with 866, 875 and 889, each pair has exactly
        // one true member for a boolean attr[79].
        attr[991] .setExpr(
          new VariableAttr(attr[79])
        );
        // Twin of 874 for the true side of attr[79].
        attr[993] .setExpr(
          new ExprIf(
            new VariableAttr(attr[79])
            ,new ExprMulDouble(
              new ExprAddDouble(
                new VariableAttr(attr[868])
                ,new VariableAttr(attr[870])
              )
              ,new VariableAttr(attr[872])
            )
            ,ValueNothing.valueNothing
          ));
        attr[993] .setDecimals(0);
        attr[993] .setObserver(new AttrRef[]{
            attr[1085]
            ,attr[723]});
        attr[994] .setExpr(
          new VariableAttr(attr[79])
        );
        // Twin of 888 for the true side of attr[79].
        attr[996] .setExpr(
          new ExprIf(
            new VariableAttr(attr[79])
            ,new ExprMulDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[815])
                  ,new VariableAttr(attr[877])
                )
                ,new VariableAttr(attr[884])
              )
              ,new VariableAttr(attr[886])
            )
            ,ValueNothing.valueNothing
          ));
        attr[996] .setDecimals(0);
        attr[996] .setObserver(new AttrRef[]{
            attr[1085]
            ,attr[723]});
        attr[997] .setExpr(
          new VariableAttr(attr[79])
        );
        // Collects the attr[735]-false products 937, 948 and 957 plus the rate-free amount 762,
        // and is ValueNothing when attr[735] is true. Example: 2000+1500+500+1000 gives 5000,
        // which 1062 reads.
        attr[999] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[735])
            )
            ,new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[937])
                  ,new VariableAttr(attr[948])
                )
                ,new VariableAttr(attr[957])
              )
              ,new VariableAttr(attr[762])
            )
            ,ValueNothing.valueNothing
          ));
        attr[999] .setDecimals(0);
        attr[999] .setObserver(new AttrRef[]{
            attr[1062]});
        attr[1000] .setExpr(
          new ExprNot(
            new VariableAttr(attr[735])
          )
        );
        // Twin of 937, active while attr[735] is true and feeding 974.
        attr[1002] .setExpr(
          new ExprIf(
            new VariableAttr(attr[735])
            ,new ExprMulDouble(
              new ExprAddDouble(
                new VariableAttr(attr[931])
                ,new VariableAttr(attr[933])
              )
              ,new VariableAttr(attr[935])
            )
            ,ValueNothing.valueNothing
          ));
        attr[1002] .setDecimals(0);
        attr[1002] .setObserver(new AttrRef[]{
            attr[974]
            ,attr[724]});
        attr[1003] .setExpr(
          new VariableAttr(attr[735])
        );
        // (970+972+976)*978, added into 1085.
        attr[1005] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[970])
                ,new VariableAttr(attr[972])
              )
              ,new VariableAttr(attr[976])
            )
            ,new VariableAttr(attr[978])
          )
        );
        attr[1005] .setDecimals(0);
        attr[1005] .setObserver(new AttrRef[]{
            attr[1085]});
        // (980+982+984)*986, added into 1085.
        attr[1007] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[980])
                ,new VariableAttr(attr[982])
              )
              ,new VariableAttr(attr[984])
            )
            ,new VariableAttr(attr[986])
          )
        );
        attr[1007] .setDecimals(0);
        attr[1007] .setObserver(new AttrRef[]{
            attr[1085]});
        // 1009 has no rate and is added directly into 1085 in both branches.
        attr[1009] .setExpr(ValueNothing.valueNothing);
        attr[1009] .setDecimals(0);
        attr[1009] .setObserver(new AttrRef[]{
            attr[1085]});
        attr[1011] .setExpr(ValueNothing.valueNothing);
        attr[1013] .setExpr(ValueNothing.valueNothing);
        attr[1015] .setExpr(ValueNothing.valueNothing);
        // 1017, 1019, 1021 and rate 1023 make up 1025.
        attr[1017] .setExpr(ValueNothing.valueNothing);
        attr[1017] .setDecimals(0);
        attr[1017] .setObserver(attr[1025]);
        attr[1019] .setExpr(ValueNothing.valueNothing);
        attr[1019] .setDecimals(0);
        attr[1019] .setObserver(attr[1025]);
        attr[1021] .setExpr(ValueNothing.valueNothing);
        attr[1021] .setDecimals(0);
        attr[1021] .setObserver(attr[1025]);
        attr[1023] .setExpr(ValueNothing.valueNothing);
        attr[1023] .setDecimals(6);
        attr[1023] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1023])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[1023])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[1023]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[1023] .setObserver(attr[1025]);
        // (1017+1019+1021)*1023, added into 974.
        attr[1025] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1017])
                ,new VariableAttr(attr[1019])
              )
              ,new VariableAttr(attr[1021])
            )
            ,new VariableAttr(attr[1023])
          )
        );
        attr[1025] .setDecimals(0);
        attr[1025] .setObserver(new AttrRef[]{
            attr[974]});
        // 1027, 1029 and 1031 feed 1047. Its rate 1045 is set further down, after the 1033 to 1043
        // group.
        attr[1027] .setExpr(ValueNothing.valueNothing);
        attr[1027] .setDecimals(0);
        attr[1027] .setObserver(attr[1047]);
        attr[1029] .setExpr(ValueNothing.valueNothing);
        attr[1029] .setDecimals(0);
        attr[1029] .setObserver(attr[1047]);
        attr[1031] .setExpr(ValueNothing.valueNothing);
        attr[1031] .setDecimals(0);
        attr[1031] .setObserver(attr[1047]);
        attr[1033] .setExpr(ValueNothing.valueNothing);
        attr[1035] .setExpr(ValueNothing.valueNothing);
        // 1037, 1039 and 1041 are the base amounts of 767, which is defined earlier.
        attr[1037] .setExpr(ValueNothing.valueNothing);
        attr[1037] .setDecimals(0);
        attr[1037] .setObserver(attr[767]);
        attr[1039] .setExpr(ValueNothing.valueNothing);
        attr[1039] .setDecimals(0);
        attr[1039] .setObserver(attr[767]);
        attr[1041] .setExpr(ValueNothing.valueNothing);
        attr[1041] .setDecimals(0);
        attr[1041] .setObserver(attr[767]);
        attr[1043] .setExpr(ValueNothing.valueNothing);
        attr[1043] .setDecimals(6);
        attr[1043] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1043])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[1043])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[1043]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[1043] .setObserver(attr[767]);
        attr[1045] .setExpr(ValueNothing.valueNothing);
        attr[1045] .setDecimals(6);
        attr[1045] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1045])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[1045])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[1045]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[1045] .setObserver(attr[1047]);
        // (1027+1029+1031)*1045, added into 974.
        attr[1047] .setExpr(
          new ExprMulDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1027])
                ,new VariableAttr(attr[1029])
              )
              ,new VariableAttr(attr[1031])
            )
            ,new VariableAttr(attr[1045])
          )
        );
        attr[1047] .setDecimals(0);
        attr[1047] .setObserver(new AttrRef[]{
            attr[974]});
        // Twin of 948 for the true side of attr[735].
        attr[1049] .setExpr(
          new ExprIf(
            new VariableAttr(attr[735])
            ,new ExprMulDouble(
              new ExprAddDouble(
                new VariableAttr(attr[940])
                ,new VariableAttr(attr[942])
              )
              ,new VariableAttr(attr[944])
            )
            ,ValueNothing.valueNothing
          ));
        attr[1049] .setDecimals(0);
        attr[1049] .setObserver(new AttrRef[]{
            attr[974]
            ,attr[724]});
        attr[1050] .setExpr(
          new VariableAttr(attr[735])
        );
        // Twin of 957 for the true side of attr[735].
        attr[1052] .setExpr(
          new ExprIf(
            new VariableAttr(attr[735])
            ,new ExprMulDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[817])
                  ,new VariableAttr(attr[951])
                )
                ,new VariableAttr(attr[953])
              )
              ,new VariableAttr(attr[955])
            )
            ,ValueNothing.valueNothing
          ));
        attr[1052] .setDecimals(0);
        attr[1052] .setObserver(new AttrRef[]{
            attr[974]
            ,attr[724]});
        attr[1053] .setExpr(
          new VariableAttr(attr[735])
        );
        // Continues with the same arrays. buildRefPart2 ends by setting subNode[0] and subNode[1],
        // so those two settings are the last thing buildRef does.
        buildRefPart2(attr,node);
    }

        /**
         * Second half of the attr wiring: attrs 1055 to 1106, the totals 1085 and 1087, the
         * tracker attrs 1060 and 1078, and the date stamping of 1080 and 1081. It ends by giving
         * subNode[0] the expression 716 and subNode[1] the expression 1106, the same numbers the
         * String constructor stores in firstAttrNo and lastAttrNo.
         */
        private final void buildRefPart2(Attr attr[],Section node[])
    {
        // 1055 is the first base amount of 823, and evConvertYear assigns it 0.
        attr[1055] .setExpr(ValueNothing.valueNothing);
        attr[1055] .setDecimals(0);
        attr[1055] .setObserver(attr[823]);
        // No rate: added as is into 974 in both branches.
        attr[1057] .setExpr(ValueNothing.valueNothing);
        attr[1057] .setDecimals(0);
        attr[1057] .setObserver(new AttrRef[]{
            attr[974]});
        // The default comes through the indexed reference (0,26,7,...). The Handläggare field is
        // built at 1058, one number below.
        attr[1059] .setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)) );
        // Tracker that starts at 0; its restriction fires whenever reference (0,38,7,...) differs
        // from the stored value. It then copies that reference into 1060 and assigns 0 to 1059, so
        // the next check sees equal values. Example: 1060=0 and the reference becomes 5, so 1060
        // becomes 5 and 1059 gets 0. A second check finds 5 equal to 5 and does nothing.
        attr[1060] .setExpr(0);
        attr[1060] .setRestriction(
          new Restriction(
            new ExprNeqInt(
              new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1))
              ,new VariableAttr(attr[1060])
            )
            ,new Expr[] {
              new ActionAssign(attr[1060]
                ,new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1))
                ,false)
              ,new ActionAssign(attr[1059]
                               ,ValueInt.New(0)
                               ,true)
            }
          )
        );
        // Nested choice. With attr[79] false it is 1105 + 999. With attr[79] true and attr[735]
        // false it is 999 alone. With both true it is ValueNothing. Example: attr[79] false,
        // 1105=8000 and 999=3000 give 11000. Its only observer, attr[456], lies outside this
        // page's range.
        attr[1062] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[79])
            )
            ,new ExprAddDouble(
              new VariableAttr(attr[1105])
              ,new VariableAttr(attr[999])
            )
            ,new ExprIf(
              new ExprNot(
                new VariableAttr(attr[735])
              )
              ,new VariableAttr(attr[999])
              ,ValueNothing.valueNothing
            )
          ));
        attr[1062] .setDecimals(0);
        attr[1062] .setObserver(new AttrRef[]{
            attr[456]});
        attr[1063] .setExpr(
          new ExprNot(
            new VariableAttr(attr[735])
          )
        );
        // 1065, 1069 and 1071 feed 769, while 1067 and 1073 feed 960 around attr[760].
        attr[1065] .setExpr(ValueNothing.valueNothing);
        attr[1065] .setDecimals(0);
        attr[1065] .setObserver(attr[769]);
        attr[1067] .setExpr(ValueNothing.valueNothing);
        attr[1067] .setDecimals(0);
        attr[1067] .setObserver(attr[960]);
        attr[1069] .setExpr(ValueNothing.valueNothing);
        attr[1069] .setDecimals(0);
        attr[1069] .setObserver(attr[769]);
        attr[1071] .setExpr(ValueNothing.valueNothing);
        attr[1071] .setDecimals(0);
        attr[1071] .setObserver(attr[769]);
        attr[1073] .setExpr(ValueNothing.valueNothing);
        attr[1073] .setDecimals(0);
        attr[1073] .setObserver(attr[960]);
        // Rate of 960 from TFATjänstemän_155, the same function as 895.
        attr[1075] .setExpr(
          new ExprFun(FunUserDef.TFATjänstemän_155,new Expr[] {
            new ExprYear(new VariableAttr(attr[484]))})
        );
        attr[1075] .setDecimals(6);
        attr[1075] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1075])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[1075])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[1075]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[1075] .setObserver(attr[960]);
        // The default comes through the indexed reference (0,27,7,...). The Kontrollerad field is
        // built at 1076.
        attr[1077] .setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)) );
        // Same tracker pattern as 1060: it watches reference (0,39,7,...) and assigns 0 to 1077 on
        // a change.
        attr[1078] .setExpr(0);
        attr[1078] .setRestriction(
          new Restriction(
            new ExprNeqInt(
              new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
              ,new VariableAttr(attr[1078])
            )
            ,new Expr[] {
              new ActionAssign(attr[1078]
                ,new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
                ,false)
              ,new ActionAssign(attr[1077]
                               ,ValueInt.New(0)
                               ,true)
            }
          )
        );
        // Defaults to today's date. The Field__TodayDateKlarmarkerad labelled Upprättad is built
        // at 1079.
        attr[1080] .setExpr(new ExprToday());
        // The restriction condition is the constant 1, so its actions run whenever the restriction
        // is evaluated. The inner ExprIf handles a present value that DateOk rejects: it shows Msg
        // (s63, s67, s68) and sets 1080 to ValueNothing. In every other case it runs
        // Cache.c1.ea34. The list then assigns int 1 to 1080 with flag true.
        attr[1080] .setRestriction(
          new Restriction(
            ValueInt.New(1)
            ,new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[1080])
                  )
                  ,new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                      new VariableAttr(attr[1080])
                    }
                    ,Cache.c1.ta66
                    )
                  )
                )
                ,new ActionList(new Expr[]{
                  new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                    Cache.c1.s63
                    ,Cache.c1.s67
                    ,Cache.c1.s68}
                    ,Cache.c1.ta60
                  )
                  ,new ActionAssign(attr[1080]
                    ,ValueNothing.valueNothing
                    ,false)
                })
                ,new ActionList(Cache.c1.ea34)
              )
              ,new ActionAssign(attr[1080]
                ,ValueInt.New(1)
                ,true)
            }
          )
        );
        // Mirrors attr[11], the attr that evBilageklarmarkering writes, giving this page a local
        // copy to attach a restriction to.
        attr[1081] .setExpr(
          new VariableAttr(attr[11])
        );
        // When 1081 is true and the external IsEvalOn(1) also returns true, 1080 is restamped with
        // ExprToday. Chain: evBilageklarmarkering(true) changes attr[11], 1081 follows it, and
        // this restriction updates 1080.
        attr[1081] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[1081])
              ,new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)}
                ,Cache.c1.ta44
              )
            )
            ,new Expr[] {
              new ActionAssign(attr[1080]
                ,new ExprToday()
                ,false)
            }
          )
        );
        // First base amount of 811, added to 773 there.
        attr[1083] .setExpr(ValueNothing.valueNothing);
        attr[1083] .setDecimals(0);
        attr[1083] .setObserver(attr[811]);
        // Counterpart of 974, switched by attr[79]. When true it adds twelve common terms (897,
        // 823, 851, 811, 853, 857, 1005, 1007, 1009, 767, 769, 771) plus 990, 993 and 996. When
        // false it adds only the twelve, since 865, 874 and 888 then go to 1105.
        attr[1085] .setExpr(
          new ExprIf(
            new VariableAttr(attr[79])
            ,new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[897])
                                        ,new VariableAttr(attr[823])
                                      )
                                      ,new VariableAttr(attr[851])
                                    )
                                    ,new VariableAttr(attr[811])
                                  )
                                  ,new VariableAttr(attr[853])
                                )
                                ,new VariableAttr(attr[857])
                              )
                              ,new VariableAttr(attr[1005])
                            )
                            ,new VariableAttr(attr[1007])
                          )
                          ,new VariableAttr(attr[1009])
                        )
                        ,new VariableAttr(attr[767])
                      )
                      ,new VariableAttr(attr[769])
                    )
                    ,new VariableAttr(attr[771])
                  )
                  ,new VariableAttr(attr[990])
                )
                ,new VariableAttr(attr[993])
              )
              ,new VariableAttr(attr[996])
            )
            ,new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[897])
                                  ,new VariableAttr(attr[823])
                                )
                                ,new VariableAttr(attr[851])
                              )
                              ,new VariableAttr(attr[811])
                            )
                            ,new VariableAttr(attr[853])
                          )
                          ,new VariableAttr(attr[857])
                        )
                        ,new VariableAttr(attr[1005])
                      )
                      ,new VariableAttr(attr[1007])
                    )
                    ,new VariableAttr(attr[1009])
                  )
                  ,new VariableAttr(attr[767])
                )
                ,new VariableAttr(attr[769])
              )
              ,new VariableAttr(attr[771])
            )
          ));
        attr[1085] .setDecimals(0);
        // 1085 is the other addend of 1087.
        attr[1085] .setObserver(attr[1087]);
        // 1085 + 974, reported to attr[422] outside this page. Example: 1085=30000 and 974=54000
        // give 84000. Neither addend includes 1105 or 999; those reach attr[456] through 1062
        // instead.
        attr[1087] .setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[1085])
            ,new VariableAttr(attr[974])
          )
        );
        attr[1087] .setDecimals(0);
        attr[1087] .setObserver(attr[422]);
        // Rate of 769.
        attr[1089] .setExpr(ValueNothing.valueNothing);
        attr[1089] .setDecimals(6);
        attr[1089] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1089])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[1089])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[1089]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[1089] .setObserver(attr[769]);
        attr[1091] .setExpr(ValueNothing.valueNothing);
        // 1093 is the first base amount of 923.
        attr[1093] .setExpr(ValueNothing.valueNothing);
        attr[1093] .setDecimals(0);
        attr[1093] .setObserver(attr[923]);
        // 1095, 1097 and 1099 feed 771, and 1101 is its rate.
        attr[1095] .setExpr(ValueNothing.valueNothing);
        attr[1095] .setDecimals(0);
        attr[1095] .setObserver(attr[771]);
        attr[1097] .setExpr(ValueNothing.valueNothing);
        attr[1097] .setDecimals(0);
        attr[1097] .setObserver(attr[771]);
        attr[1099] .setExpr(ValueNothing.valueNothing);
        attr[1099] .setDecimals(0);
        attr[1099] .setObserver(attr[771]);
        attr[1101] .setExpr(ValueNothing.valueNothing);
        attr[1101] .setDecimals(6);
        attr[1101] .setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1101])
              )
              ,new ExprGtDouble(
                new VariableAttr(attr[1101])
                ,Cache.c1.f238)
            )
            ,new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s239
                ,Cache.c1.s240
                ,ValueString.valueString0}
                ,Cache.c1.ta60
              )
              ,new ActionAssign(attr[1101]
                ,Cache.c1.f238
                ,false)
            }
          )
        );
        attr[1101] .setObserver(attr[771]);
        // 1103 is the first base amount of 855.
        attr[1103] .setExpr(ValueNothing.valueNothing);
        attr[1103] .setDecimals(0);
        attr[1103] .setObserver(attr[855]);
        // Sum for the attr[79]-false side: 865 + 874 + 888 + the rate-free 879, and ValueNothing
        // when attr[79] is true. Example: 6000+3000+1000+500 gives 10500, which 1062 adds to 999.
        attr[1105] .setExpr(
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[79])
            )
            ,new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[865])
                  ,new VariableAttr(attr[874])
                )
                ,new VariableAttr(attr[888])
              )
              ,new VariableAttr(attr[879])
            )
            ,ValueNothing.valueNothing
          ));
        attr[1105] .setDecimals(0);
        attr[1105] .setObserver(attr[1062]);
        // 1106 holds the negation of attr[79]. Just after this, subNode[1] is given the number
        // 1106 as its expression.
        attr[1106] .setExpr(
          new ExprNot(
            new VariableAttr(attr[79])
          )
        );
        ((Attr) subNode[0]) .setExpr(716);
        ((Attr) subNode[1]) .setExpr(1106);
    }

    /**
     * Only prints a loading line to standard output; it builds no children and sets no attribute
     * range.
     */
    public Page__B2370A__sid3()
    {
        System.out.println("Loading Page__B2370A__sid3");
    }

    /**
     * Convenience form that takes a single name.
     */
    public Page__B2370A__sid3(Form f,Section parent,String name,int nodeId)
    {
        // Delegates with a null name array, so the superclass constructor sees no names. The
        // single name is wrapped into an array only afterwards.
        this(f,parent,(String[])null,nodeId);
        this.name=new String[] {name};
        // 716 and 1106 bound the attr indexes that buildRef and buildRefPart2 configure.
        firstAttrNo=716;
        lastAttrNo =1106;
    }

    /**
     * Builds all children. Their numbers rise with the index, from 716 at subNode[0] to 1104 at
     * subNode[177].
     */
    public Page__B2370A__sid3(Form f,Section parent,String name[],int nodeId)
    {
        super(f,parent,name,nodeId);
        // 178 slots, each filled below; buildRef's loop calls buildRef on every entry.
        subNode=new Section[178];
        // The first nine children are plain Attrs numbered 716 to 724. Those built with a trailing
        // int (1, 2, 3) get the same int from buildRef.
        subNode[0] = new Attr(f,this,"FirstAttrNo",716,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",717,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",718,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",719,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",720,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",721,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Attr(f,this,"FieldNotes",722,Cache.c1.t49);
        subNode[7] = new Attr(f,this,"Till2214_Lon",723,Type.typeCurrency);
        subNode[8] = new Attr(f,this,"Till2214_Sem",724,Type.typeCurrency);
        // Groups take the numbers 725, 733, 737, 743, 749 and 755. Attrs that buildRef reads, such
        // as 727, 729, 735, 740, 746, 752 and 760, fall numerically in the spans between them.
        subNode[9] = new Group__B2370A__sid3__MemoGroup(f,this,"MemoGroup",725);
        subNode[10] = new Group__B2370A__sid3__NyaFORA(f,this,"NyaFORA",733);
                // The class name uses underscore spellings where the name string has letters such
                // as ö and ä.
                subNode[11] = new Group__B2370A__sid3__UpplupenL_oneskuldArbetare
            (f,this,"UpplupenLöneskuldArbetare",737);
                subNode[12] = new Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en
            (f,this,"UpplupenLöneskuldTjänstemän",743);
                subNode[13] = new Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare
            (f,this,"UpplupenSemlöneskuldArbetare",749);
                subNode[14] = new Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en
            (f,this,"UpplupenSemlöneskuldTjänstemän",755);
        // The trailing 'a' appears on seventeen currency fields, each numbered two below a boolean
        // companion attr. The pairs are 761/763, 864/866, 873/875, 878/880, 887/889, 936/938,
        // 947/949, 956/958, 989/991, 992/994, 995/997, 998/1000, 1001/1003, 1048/1050, 1051/1053,
        // 1061/1063 and 1104/1106. Each companion holds attr[79], attr[735] or its negation.
        subNode[15] = new Field__StandardCurrency(f,this,Cache.c1.f95,761,'a');
        // Seven fields get inline three-string labels (F10, F23, F24, F25, F68, F77, F78). Each
        // sits one number below one of the seven attrs that evConvertPeriod assigns 0: 765, 946,
        // 962, 964, 1059, 1077 and 1080.
        subNode[16] = new Field__StandardString(f,this,new String[]{"F10","Företagsnamn",""},764);
        subNode[17] = new Field__StandardCurrency(f,this,Cache.c1.f360,766);
        subNode[18] = new Field__StandardCurrency(f,this,Cache.c1.f361,768);
        subNode[19] = new Field__StandardCurrency(f,this,Cache.c1.f364,770);
        subNode[20] = new Field__StandardCurrency(f,this,Cache.c1.f73,772);
        subNode[21] = new Field__StandardString(f,this,Cache.c1.f371,774);
        subNode[22] = new Field__StandardString(f,this,Cache.c1.f372,776);
        subNode[23] = new Field__StandardString(f,this,Cache.c1.f373,778);
        subNode[24] = new Field__StandardCurrency(f,this,Cache.c1.f375,780);
        subNode[25] = new Field__StandardCurrency(f,this,Cache.c1.f376,782);
        subNode[26] = new Field__StandardCurrency(f,this,Cache.c1.f377,784);
        // Each Field__StandardPercent is numbered one below an attr that buildRef gives 6 decimals
        // and the f238 cap, here 786/787 and 788/789.
        subNode[27] = new Field__StandardPercent(f,this,Cache.c1.f378,786);
        subNode[28] = new Field__StandardPercent(f,this,Cache.c1.f85,788);
        subNode[29] = new Field__StandardCurrency(f,this,Cache.c1.f379,790);
        subNode[30] = new Field__StandardCurrency(f,this,Cache.c1.f380,792);
        subNode[31] = new Field__StandardCurrency(f,this,Cache.c1.f381,794);
        subNode[32] = new Field__StandardCurrency(f,this,Cache.c1.f382,796);
        subNode[33] = new Field__StandardPercent(f,this,Cache.c1.f383,798);
        subNode[34] = new Field__StandardCurrency(f,this,Cache.c1.f384,800);
        subNode[35] = new Field__StandardCurrency(f,this,Cache.c1.f385,802);
        subNode[36] = new Field__StandardCurrency(f,this,Cache.c1.f74,804);
        subNode[37] = new Field__StandardCurrency(f,this,Cache.c1.f386,806);
        subNode[38] = new Field__StandardPercent(f,this,Cache.c1.f387,808);
        subNode[39] = new Field__StandardCurrency(f,this,Cache.c1.f97,810);
        subNode[40] = new Field__StandardCurrency(f,this,Cache.c1.f388,812);
        subNode[41] = new Field__StandardCurrency(f,this,Cache.c1.f395,814);
        subNode[42] = new Field__StandardCurrency(f,this,Cache.c1.f396,816);
        subNode[43] = new Field__StandardCurrency(f,this,Cache.c1.f98,818);
        subNode[44] = new Field__StandardPercent(f,this,Cache.c1.f26,820);
        subNode[45] = new Field__StandardCurrency(f,this,Cache.c1.f27,822);
        subNode[46] = new Field__StandardCurrency(f,this,Cache.c1.f52,824);
        subNode[47] = new Field__StandardCurrency(f,this,Cache.c1.f354,826);
        subNode[48] = new Field__StandardCurrency(f,this,Cache.c1.f355,828);
        subNode[49] = new Field__StandardCurrency(f,this,Cache.c1.f422,830);
        subNode[50] = new Field__StandardPercent(f,this,Cache.c1.f72,832);
        subNode[51] = new Field__StandardCurrency(f,this,Cache.c3.f1232,834);
        subNode[52] = new Field__StandardCurrency(f,this,Cache.c1.f424,836);
        subNode[53] = new Field__StandardCurrency(f,this,Cache.c1.f425,838);
        subNode[54] = new Field__StandardCurrency(f,this,Cache.c3.f1233,840);
        subNode[55] = new Field__StandardCurrency(f,this,Cache.c3.f1234,842);
        subNode[56] = new Field__StandardPercent(f,this,Cache.c1.f357,844);
        subNode[57] = new Field__StandardPercent(f,this,Cache.c1.f358,846);
        subNode[58] = new Field__StandardPercent(f,this,Cache.c1.f426,848);
        subNode[59] = new Field__StandardCurrency(f,this,Cache.c3.f1235,850);
        subNode[60] = new Field__StandardCurrency(f,this,Cache.c3.f1236,852);
        subNode[61] = new Field__StandardCurrency(f,this,Cache.c1.f86,854);
        subNode[62] = new Field__StandardCurrency(f,this,Cache.c3.f1237,856);
        subNode[63] = new Field__StandardCurrency(f,this,Cache.c3.f1238,858);
        subNode[64] = new Field__StandardCurrency(f,this,Cache.c3.f1239,860);
        subNode[65] = new Field__StandardPercent(f,this,Cache.c3.f1240,862);
        subNode[66] = new Field__StandardCurrency(f,this,Cache.c3.f1241,864,'a');
        subNode[67] = new Field__StandardCurrency(f,this,Cache.c3.f1242,867);
        subNode[68] = new Field__StandardCurrency(f,this,Cache.c3.f1243,869);
        subNode[69] = new Field__StandardPercent(f,this,Cache.c3.f1244,871);
        subNode[70] = new Field__StandardCurrency(f,this,Cache.c3.f1245,873,'a');
        subNode[71] = new Field__StandardCurrency(f,this,Cache.c3.f1246,876);
        subNode[72] = new Field__StandardCurrency(f,this,Cache.c1.f99,878,'a');
        subNode[73] = new Field__StandardCurrency(f,this,Cache.c1.f75,881);
        subNode[74] = new Field__StandardCurrency(f,this,Cache.c3.f1247,883);
        subNode[75] = new Field__StandardPercent(f,this,Cache.c3.f1248,885);
        subNode[76] = new Field__StandardCurrency(f,this,Cache.c3.f1249,887,'a');
        subNode[77] = new Field__StandardCurrency(f,this,Cache.c3.f1250,890);
        subNode[78] = new Field__StandardCurrency(f,this,Cache.c3.f1251,892);
        subNode[79] = new Field__StandardPercent(f,this,Cache.c3.f1252,894);
        subNode[80] = new Field__StandardCurrency(f,this,Cache.c3.f1253,896);
        subNode[81] = new Field__StandardCurrency(f,this,Cache.c3.f1254,898);
        subNode[82] = new Field__StandardPercent(f,this,Cache.c1.f76,900);
        subNode[83] = new Field__StandardCurrency(f,this,Cache.c3.f1255,902);
        subNode[84] = new Field__StandardPercent(f,this,Cache.c3.f1256,904);
        subNode[85] = new Field__StandardCurrency(f,this,Cache.c3.f1257,906);
        subNode[86] = new Field__StandardCurrency(f,this,Cache.c2.f630,908);
        subNode[87] = new Field__StandardCurrency(f,this,Cache.c2.f647,910);
        subNode[88] = new Field__StandardCurrency(f,this,Cache.c2.f649,912);
        subNode[89] = new Field__StandardPercent(f,this,Cache.c2.f654,914);
        subNode[90] = new Field__StandardCurrency(f,this,Cache.c2.f656,916);
        subNode[91] = new Field__StandardCurrency(f,this,Cache.c2.f660,918);
        subNode[92] = new Field__StandardCurrency(f,this,Cache.c2.f666,920);
        subNode[93] = new Field__StandardCurrency(f,this,Cache.c1.f87,922);
        subNode[94] = new Field__StandardCurrency(f,this,Cache.c2.f669,924);
        subNode[95] = new Field__StandardPercent(f,this,Cache.c2.f673,926);
        subNode[96] = new Field__StandardCurrency(f,this,Cache.c2.f634,928);
        subNode[97] = new Field__StandardCurrency(f,this,Cache.c2.f637,930);
        subNode[98] = new Field__StandardCurrency(f,this,Cache.c2.f642,932);
        subNode[99] = new Field__StandardPercent(f,this,Cache.c3.f1258,934);
        subNode[100] = new Field__StandardCurrency(f,this,Cache.c3.f1259,936,'a');
        subNode[101] = new Field__StandardCurrency(f,this,Cache.c3.f1260,939);
        subNode[102] = new Field__StandardCurrency(f,this,Cache.c3.f1261,941);
        subNode[103] = new Field__StandardPercent(f,this,Cache.c3.f1262,943);
        // Sits one below 946, whose restriction checks the value with PnrOk when it is locked.
        subNode[104] = new Field__StandardSSN(f,this,new String[]{"F23","Orgnr",""},945);
        subNode[105] = new Field__StandardCurrency(f,this,Cache.c3.f1263,947,'a');
        subNode[106] = new Field__StandardCurrency(f,this,Cache.c3.f1264,950);
        subNode[107] = new Field__StandardCurrency(f,this,Cache.c3.f1265,952);
        subNode[108] = new Field__StandardPercent(f,this,Cache.c3.f1266,954);
        subNode[109] = new Field__StandardCurrency(f,this,Cache.c3.f1267,956,'a');
        subNode[110] = new Field__StandardCurrency(f,this,Cache.c3.f1268,959);
        // The two date fields sit one below 962 and 964, whose restrictions clear a date that
        // DateOk rejects.
        subNode[111] = new Field__StandardDate(f,this,new String[]{"F24","RäkårStart",""},961);
        subNode[112] = new Field__StandardDate(f,this,new String[]{"F25","RäkårSlut",""},963);
        subNode[113] = new Field__StandardString(f,this,Cache.c1.f101,965);
        subNode[114] = new Field__StandardString(f,this,Cache.c1.f102,967);
        subNode[115] = new Field__StandardCurrency(f,this,Cache.c1.f103,969);
        subNode[116] = new Field__StandardCurrency(f,this,Cache.c1.f104,971);
        subNode[117] = new Field__StandardCurrency(f,this,Cache.c1.f105,973);
        subNode[118] = new Field__StandardCurrency(f,this,Cache.c1.f106,975);
        subNode[119] = new Field__StandardPercent(f,this,Cache.c1.f107,977);
        subNode[120] = new Field__StandardCurrency(f,this,Cache.c1.f108,979);
        subNode[121] = new Field__StandardCurrency(f,this,Cache.c1.f109,981);
        subNode[122] = new Field__StandardCurrency(f,this,Cache.c1.f110,983);
        subNode[123] = new Field__StandardPercent(f,this,Cache.c1.f160,985);
        subNode[124] = new Field__StandardString(f,this,Cache.c1.f161,987);
        subNode[125] = new Field__StandardCurrency(f,this,Cache.c1.f162,989,'a');
        subNode[126] = new Field__StandardCurrency(f,this,Cache.c1.f163,992,'a');
        subNode[127] = new Field__StandardCurrency(f,this,Cache.c1.f259,995,'a');
        subNode[128] = new Field__StandardCurrency(f,this,Cache.c1.f111,998,'a');
        subNode[129] = new Field__StandardCurrency(f,this,Cache.c1.f260,1001,'a');
        subNode[130] = new Field__StandardCurrency(f,this,Cache.c1.f158,1004);
        subNode[131] = new Field__StandardCurrency(f,this,Cache.c1.f159,1006);
        subNode[132] = new Field__StandardCurrency(f,this,Cache.c1.f112,1008);
        subNode[133] = new Field__StandardString(f,this,Cache.c1.f93,1010);
        subNode[134] = new Field__StandardString(f,this,Cache.c1.f94,1012);
        subNode[135] = new Field__StandardString(f,this,Cache.c1.f164,1014);
        subNode[136] = new Field__StandardCurrency(f,this,Cache.c1.f165,1016);
        subNode[137] = new Field__StandardCurrency(f,this,Cache.c1.f113,1018);
        subNode[138] = new Field__StandardCurrency(f,this,Cache.c1.f114,1020);
        subNode[139] = new Field__StandardPercent(f,this,Cache.c1.f116,1022);
        subNode[140] = new Field__StandardCurrency(f,this,Cache.c1.f117,1024);
        subNode[141] = new Field__StandardCurrency(f,this,Cache.c1.f118,1026);
        subNode[142] = new Field__StandardCurrency(f,this,Cache.c1.f119,1028);
        subNode[143] = new Field__StandardCurrency(f,this,Cache.c1.f120,1030);
        subNode[144] = new Field__StandardString(f,this,Cache.c1.f121,1032);
        subNode[145] = new Field__StandardString(f,this,Cache.c1.f122,1034);
        subNode[146] = new Field__StandardCurrency(f,this,Cache.c1.f123,1036);
        subNode[147] = new Field__StandardCurrency(f,this,Cache.c1.f124,1038);
        subNode[148] = new Field__StandardCurrency(f,this,Cache.c1.f125,1040);
        subNode[149] = new Field__StandardPercent(f,this,Cache.c1.f127,1042);
        subNode[150] = new Field__StandardPercent(f,this,Cache.c1.f128,1044);
        subNode[151] = new Field__StandardCurrency(f,this,Cache.c1.f129,1046);
        subNode[152] = new Field__StandardCurrency(f,this,Cache.c1.f130,1048,'a');
        subNode[153] = new Field__StandardCurrency(f,this,Cache.c1.f131,1051,'a');
        subNode[154] = new Field__StandardCurrency(f,this,Cache.c1.f133,1054);
        subNode[155] = new Field__StandardCurrency(f,this,Cache.c1.f134,1056);
        // Sits one below 1059, which tracker 1060 assigns 0 when reference (0,38,7,...) changes.
        subNode[156] = new Field__Handl_eggare(f,this,new String[]{"F68","Handläggare",""},1058);
        subNode[157] = new Field__StandardCurrency(f,this,Cache.c1.f136,1061,'a');
        subNode[158] = new Field__StandardCurrency(f,this,Cache.c1.f138,1064);
        subNode[159] = new Field__StandardCurrency(f,this,Cache.c1.f139,1066);
        subNode[160] = new Field__StandardCurrency(f,this,Cache.c1.f141,1068);
        subNode[161] = new Field__StandardCurrency(f,this,Cache.c1.f142,1070);
        subNode[162] = new Field__StandardCurrency(f,this,Cache.c1.f143,1072);
        subNode[163] = new Field__StandardPercent(f,this,Cache.c1.f144,1074);
        // 1076 and 1079 sit one below 1077 (tracked by 1078) and 1080 (defaulted to today and
        // restamped through 1081).
        subNode[164] = new Field__Kontrollerad(f,this,new String[]{"F77","Kontrollerad",""},1076);
        subNode[165] = new Field__TodayDateKlarmarkerad(f,this,new String[]{"F78","Upprättad",""},1079);
        subNode[166] = new Field__StandardCurrency(f,this,Cache.c1.f147,1082);
        // Fields at 1084 and 1086 sit one below totals 1085 and 1087, as the field at 973 does
        // below 974.
        subNode[167] = new Field__StandardCurrency(f,this,Cache.c1.f148,1084);
        subNode[168] = new Field__StandardCurrency(f,this,Cache.c1.f149,1086);
        subNode[169] = new Field__StandardPercent(f,this,Cache.c1.f150,1088);
        subNode[170] = new Field__StandardString(f,this,Cache.c1.f151,1090);
        subNode[171] = new Field__StandardCurrency(f,this,Cache.c1.f201,1092);
        subNode[172] = new Field__StandardCurrency(f,this,Cache.c1.f202,1094);
        subNode[173] = new Field__StandardCurrency(f,this,Cache.c1.f203,1096);
        subNode[174] = new Field__StandardCurrency(f,this,Cache.c1.f204,1098);
        subNode[175] = new Field__StandardPercent(f,this,Cache.c1.f205,1100);
        subNode[176] = new Field__StandardCurrency(f,this,Cache.c1.f206,1102);
        // Last child, numbered 1104, one below 1105 and two below its companion 1106.
        subNode[177] = new Field__StandardCurrency(f,this,Cache.c1.f53,1104,'a');
    }
}
