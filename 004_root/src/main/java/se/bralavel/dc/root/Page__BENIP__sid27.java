/*
 * Defines one page of a form as a tree of attributes and fields and wires the calculations between
 * them. The constructor creates 118 subnodes numbered 3738 to 3971. buildRef must run afterwards:
 * it lets the inherited code and every subnode set up first, then gives attributes 3738 to 3972 in
 * the shared formRoot.attr table their formulas, display decimals, observer lists and input
 * limits, and finishes through buildRefPart2. The formulas form five parallel columns whose bases
 * all come from attr[3750], each ending in a result attribute observed by an attribute outside
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute the page owns is addressed by its index in formRoot.attr, so the same number ties
 * a subnode built in the constructor to the formula buildRef installs on it. Renumbering a field
 * therefore means changing the constructor, every attr[...] reference in buildRef and
 * buildRefPart2, the observer lists that name it and, at either end of the range, firstAttrNo,
 * lastAttrNo and the values given to subNode[0] and subNode[1].
 */
public class Page__BENIP__sid27 extends Page {

    /**
     * Sets the formulas, display decimals, observers and input limits for attributes 3738..3972 of
     * this page. The assignments from attr[3903] onward run in buildRefPart2, which is called
     * last.
     */
    public final void buildRef() {
        // Both build methods fetch the shared table again rather than keeping a field. An index
        // here is an attribute number, so references such as attr[2871], attr[1087] or attr[4068]
        // reach attributes outside this page's 3738..3972 range, and several observer lists name
        // attributes outside it too, such as attr[1261] or attr[3273].
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

	initSubNodeHash();

	// super.buildRef runs only while the inherited flag buildRef_hasBeenCalled is false; nothing
	// in this method sets that flag, so whether the inherited setup repeats on a second call
	// depends on the inherited code.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	
        // Every child builds before any formula on this page is set, in index order 0 to 117,
        // which covers the seven page attributes, the group at subNode[7] and all 110 fields. The
        // array constructor fills each of the 118 slots, which this loop relies on, since it calls
        // buildRef on each slot without a null check.
        for(int i=0;i<subNode.length;++i){
            subNode[i].buildRef();
        }

        // Same initial values, 1 and 2, as passed to subNode[0] and subNode[1]. buildRefPart2
        // ends by setting those subnodes to 3738 and 3972.
        attr[3738].setExpr(1);
        attr[3739].setExpr(2);
        // attr[3740] to attr[3742] start as nothing, attr[3743] gets 27, the same value the
        // constructor passes for the page-number attribute nr, and attr[3744] gets an empty
        // ExprList to match the list type of the FieldNotes attribute built at subNode[6].
        attr[3740].setExpr(ValueNothing.valueNothing);
        attr[3741].setExpr(ValueNothing.valueNothing);
        attr[3742].setExpr(ValueNothing.valueNothing);
        attr[3743].setExpr(27);
        attr[3744].setExpr(new ExprList(new Expr[]{}));

        // attr[3753] copies attr[2871] and reports only to attr[3791], which adds attr[3775], the
        // negation of attr[3435]. So attr[3791] ends up as attr[2871] minus attr[3435]: with 2871
        // at 10000 and 3435 at 4000 it is 6000. The same copy of attr[2871] is made again as
        // attr[3797], attr[3841], attr[3863] and attr[3956], one for each of the other columns'
        // matching pair.
        attr[3753].setExpr(new VariableAttr(attr[2871]));
        attr[3753].setDecimals(0);
        attr[3753].setObserver(attr[3791]);
    
        // attr[3755] negates attr[2842] so that attr[3972], the sum of this and attr[3970],
        // cancels attr[2842] out again; see attr[3970] and attr[3972] for the worked cases.
        // attr[3855], attr[3891], attr[3895] and attr[3897] play the same role in the pair sums of
        // the other four columns.
        attr[3755].setExpr(new ExprUminusDouble(new VariableAttr(attr[2842])));
        attr[3755].setDecimals(0);
        attr[3755].setObserver(attr[3972]);
    
        // attr[3757] copies attr[3988] and is the deduction c subtracted in every branch of
        // attr[3763]. attr[3988] is also the second addend of the sum attr[3759], so a change to
        // it moves both the figure attr[3763] tests and the amount it deducts. Each other column
        // pairs its deduction with its sum the same way: attr[3913] with attr[3926], attr[3918]
        // with attr[3928], attr[3922] with attr[3934] and attr[3924] with attr[3936].
        attr[3757].setExpr(new VariableAttr(attr[3988]));
        attr[3757].setDecimals(0);
        attr[3757].setObserver(new AttrRef[]{
          attr[3763],
        });
    
        // attr[3759] totals attr[2885] plus attr[3988], less the ExprRound1 of attr[3964] times
        // factor078, plus attr[3402] less attr[3202]. The whole sum is written twice, once for the
        // inequality test and once as the value, so any edit must be made to both copies. A total
        // of exactly 0 gives nothing rather than 0. Example: 2885=300000, 3988=20000, 3402=5000
        // and 3202=1000 give 320000 plus 4000, less the rounded product of attr[3964] and
        // factor078.
        attr[3759].setExpr(new ExprIf( 
          new ExprNeqDouble( 
            new ExprAddDouble( 
              new ExprSubDouble( 
                new ExprAddDouble( 
                  new VariableAttr(attr[2885]),
                  new VariableAttr(attr[3988])),
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3964]),
                    Cache.ColumnTypes.factor078))),
              new ExprSubDouble( 
                new VariableAttr(attr[3402]),
                new VariableAttr(attr[3202]))),
            ValueInt.valueInt0),
    
          new ExprAddDouble( 
            new ExprSubDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[2885]),
                new VariableAttr(attr[3988])),
              new ExprRound1( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3964]),
                  Cache.ColumnTypes.factor078))),
            new ExprSubDouble( 
              new VariableAttr(attr[3402]),
              new VariableAttr(attr[3202]))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        // attr[1261], outside this page's range, is listed as an observer of all five sums of this
        // kind, attr[3759], attr[3926], attr[3928], attr[3934] and attr[3936]. Within the page,
        // attr[3763] is the only formula that reads attr[3759].
        attr[3759].setDecimals(0);
        attr[3759].setObserver(new AttrRef[]{
          attr[1261],
          attr[3763],
        });
    
        // attr[3761] is column A's base, a plain copy of attr[3750]; attr[3785], attr[3819] and
        // attr[3930] make the same copy for three more columns, and the fifth column reads
        // attr[3750] directly. Its four observers, attr[3779], attr[3777], attr[3763] and
        // attr[3767], are the four formulas here that read it. If the base fails ExprAnythingIn,
        // the totals attr[3777] and attr[3779] are nothing and attr[3767] falls back to its rate
        // branch or to nothing.
        attr[3761].setExpr(new VariableAttr(attr[3750]));
        attr[3761].setDecimals(0);
        attr[3761].setObserver(new AttrRef[]{
          attr[3779],
          attr[3777],
          attr[3763],
          attr[3767],
        });
    
        // attr[3763] works on x = attr[3759], base b = attr[3761] and deduction c = attr[3757].
        // When x passes ExprAnythingIn and exceeds intFiftyThousand, the candidate is the
        // ExprUminusInt of the ExprRound1 of x times SLRNovGolvNoll_474(year2017) plus rate006,
        // less c. Without a base that candidate is the result; with b at or above 0 it is
        // ExprMaxDouble of -b and the candidate; with b below 0 it is 0. Example: b=3000 and a
        // candidate of -8000 give ExprMaxDouble(-3000, -8000). The rounded product appears twice
        // and the Abs_419 term three times, so edit every copy.
        attr[3763].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3759])),
            new ExprGtDouble( 
              new VariableAttr(attr[3759]),
              Cache.ColumnTypes.intFiftyThousand)),
    
          new ExprIf( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3761])),
    
            new ExprIf( 
              new ExprGeDouble( 
                new VariableAttr(attr[3761]),
                ValueInt.valueInt0),
              new ExprMaxDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3761])),
    
                new ExprSubDouble( 
                  new ExprUminusInt( 
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3759]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNoll_474,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.ColumnTypes.rate006)))),
    
                  new VariableAttr(attr[3757]))),
              ValueInt.valueInt0),
    
            new ExprSubDouble( 
              new ExprUminusInt( 
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3759]),
                    new ExprAddDouble( 
                      new ExprFun( 
                        FunUserDef.SLRNovGolvNoll_474,
                        new Expr[]{
                          Cache.PropertyMessages.year2017,
                        }),
                      Cache.ColumnTypes.rate006)))),
    
              new VariableAttr(attr[3757]))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3759])),
              new ExprLtDouble( 
                new VariableAttr(attr[3759]),
                new ExprUminusInt( 
                  Cache.ColumnTypes.intFiftyThousand))),
    
            new ExprIf( 
              new ExprAndBool( 
                new ExprAnythingIn( 
                  new VariableAttr(attr[3761])),
                new ExprLtDouble( 
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3759]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3757])),
                  ValueInt.valueInt0)),
    
              new ExprIf( 
                new ExprGeDouble( 
                  new VariableAttr(attr[3761]),
                  ValueInt.valueInt0),
                new ExprMaxDouble( 
                  new ExprUminusDouble( 
                    new VariableAttr(attr[3761])),
    
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3759]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3757]))),
                ValueInt.valueInt0),
    
              new ExprSubDouble( 
                new ExprFun( 
                  FunUserDef.Abs_419,
                  new Expr[]{
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3759]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNollFem_471,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.PropertyMessages.rate001)))}),
    
                new VariableAttr(attr[3757]))),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3759])),
              ValueInt.valueInt0,
              ValueNothing.valueNothing))));
    
        // The remaining branches of attr[3763]: when x is below the negated intFiftyThousand, r is
        // Abs_419 of the ExprRound1 of x times SLRNovGolvNollFem_471(year2017) plus rate001, less
        // c. b limits r only when b passes and r is below 0, giving ExprMaxDouble(-b, r) for b at
        // or above 0 and 0 for b below 0; otherwise r is kept whole. Example: r=-2000 with b=500
        // gives ExprMaxDouble(-500, -2000), while r=1500 stays 1500. An x that passes but lies
        // between the two limits gives 0, and an x that fails ExprAnythingIn gives nothing.
        attr[3763].setDecimals(0);
        attr[3763].setObserver(new AttrRef[]{
          attr[3777],
          attr[3765],
          attr[3767],
        });
    
        // attr[3765] applies column A's rate attr[3958] to v = attr[3763]: v times (1 minus
        // attr[3214]) times attr[3958], less v times rate30Percent, then ExprRound1. Example:
        // v=-4000, attr[3214]=0.25 and attr[3958]=0.5 make the first product -4000 times 0.75
        // times 0.5, that is -1500, from which -4000 times rate30Percent is subtracted before
        // rounding. The factor 1 minus attr[3214] is the same one every total on this page is
        // multiplied by.
        attr[3765].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3763])),
            new ExprGtDouble( 
              new VariableAttr(attr[3763]),
              ValueInt.valueInt0)),
    
          new ExprRound1( 
            new ExprSubDouble( 
              new ExprMulDouble( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3763]),
                  new ExprSubDouble( 
                    ValueInt.valueInt1,
                    new VariableAttr(attr[3214]))),
                new VariableAttr(attr[3958])),
              new ExprMulDouble( 
                new VariableAttr(attr[3763]),
                Cache.EventCodes.rate30Percent))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3763])),
              new ExprLtDouble( 
                new VariableAttr(attr[3763]),
                ValueInt.valueInt0)),
    
            new ExprRound1( 
              new ExprSubDouble( 
                new ExprMulDouble( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3763]),
                    new ExprSubDouble( 
                      ValueInt.valueInt1,
                      new VariableAttr(attr[3214]))),
                  new VariableAttr(attr[3958])),
                new ExprMulDouble( 
                  new VariableAttr(attr[3763]),
                  Cache.EventCodes.rate30Percent))),
    
            ValueNothing.valueNothing      /* else clause */
          )));
    
        // The positive and negative branches above build the same formula, so the sign split only
        // makes a v of exactly 0, or one failing ExprAnythingIn, yield nothing. attr[3809],
        // attr[3815], attr[3827] and attr[3837] repeat this for the other columns with their own
        // limited amounts and rates. The only observer is the result attr[3767], which reads the
        // product only in its rate branch.
        attr[3765].setDecimals(0);
        attr[3765].setObserver(attr[3767]);
    
        // attr[3767] is column A's result and picks one of three sources. Whenever the rate
        // attr[3958] passes ExprAnythingIn, it is the negated attr[3765] less attr[3265],
        // attr[3266] and attr[3267]: with 3765=-1500 and the others at 100, 200 and 300 that is
        // 1500 minus 600, 900. Otherwise, if the base attr[3761] passes, it is the second
        // SlutligSkattBK19_475 call minus the first, with tuples chosen by whether attr[1091] is
        // true. With neither rate nor base it is nothing.
        attr[3767].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3958])),
          new ExprSubDouble( 
            new ExprSubDouble( 
              new ExprSubDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3765])),
                new VariableAttr(attr[3265])),
              new VariableAttr(attr[3266])),
            new VariableAttr(attr[3267])),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3761])),
              new VariableAttr(attr[1091])),
    
            new ExprAddDouble( 
              new ExprUminusDouble( 
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3966])),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3763])),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3777]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
              new ExprFun( 
                FunUserDef.SlutligSkattBK19_475,
                new Expr[]{
                  new ExprTuple( 
                    new Expr[]{
                    new VariableAttr(attr[1087]),
                    new VariableAttr(attr[882]),
                    new VariableAttr(attr[883]),
                    new VariableAttr(attr[884]),
                    new VariableAttr(attr[885]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    new VariableAttr(attr[3779]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    Cache.FormConstants.rate12,
                    new VariableAttr(attr[893]),
                    new VariableAttr(attr[894]),
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[896]),
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[898])})})),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3761])),
              new ExprAddDouble( 
                new ExprUminusDouble( 
                  new ExprFun( 
                    FunUserDef.SlutligSkattBK19_475,
                    new Expr[]{
                      new ExprTuple( 
                        new Expr[]{
                        new VariableAttr(attr[1087]),
                        new VariableAttr(attr[882]),
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[884]),
                        new VariableAttr(attr[885]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3966])),
                        new VariableAttr(attr[3777]),
                        new VariableAttr(attr[3777]),
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3763])),
                        new VariableAttr(attr[3777]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.New(1),
                        Cache.FormConstants.rate12,
                        new VariableAttr(attr[893]),
                        new VariableAttr(attr[894]),
                        new VariableAttr(attr[895]),
                        new VariableAttr(attr[896]),
                        new VariableAttr(attr[897]),
                        new VariableAttr(attr[898])})})),
    
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3779]),
                      new VariableAttr(attr[3779]),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3779]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
              ValueNothing.valueNothing      /* else clause */
            ))));
    
        // Each SlutligSkattBK19_475 call gets one 24-element tuple: attr[1087] and attr[882] to
        // attr[885] first, ValueInt.New(1) and rate12 at positions 17 and 18, attr[893] to
        // attr[898] last, and zeros elsewhere unless noted. With attr[1091] true, the first call
        // carries -attr[3966] at 8, -attr[3763] at 11 and attr[3777] at 13, the second only
        // attr[3779] at 13. Without it, -attr[3966] and -attr[3763] stay, the total moves to
        // positions 9, 10 and 12, and 13 is 0; the second call puts attr[3779] at 9, 10 and 12.
        attr[3767].setDecimals(0);
        attr[3767].setObserver(new AttrRef[]{
          attr[3273],
        });
    
        // attr[3769], attr[3771] and attr[3773] bring the three shared inputs attr[3932],
        // attr[3944] and attr[3954] into column A's total attr[3777]. Columns B, C and D make
        // their own copies (attr[3893], attr[3938], attr[3946]; attr[3903], attr[3940],
        // attr[3948]; attr[3920], attr[3942], attr[3950]), while column E's total attr[3853] reads
        // the three inputs directly.
        attr[3769].setExpr(new VariableAttr(attr[3932]));
        attr[3769].setDecimals(0);
        attr[3769].setObserver(attr[3777]);
    
        attr[3771].setExpr(new VariableAttr(attr[3944]));
        attr[3771].setDecimals(0);
        attr[3771].setObserver(attr[3777]);
    
        attr[3773].setExpr(new VariableAttr(attr[3954]));
        attr[3773].setDecimals(0);
        attr[3773].setObserver(attr[3777]);
    
        // attr[3775] negates attr[3435], the same attribute the sum attr[3926] adds, and feeds
        // attr[3791]. The other columns pair a negated input with a copy of attr[2871] the same
        // way: attr[3960] with attr[3402], attr[3783] with attr[3349], attr[3787] with attr[3318]
        // and attr[3789] with attr[3373], each of which is also a term of that column's sum test.
        attr[3775].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3435])));
        attr[3775].setDecimals(0);
        attr[3775].setObserver(attr[3791]);
    
        // attr[3777] is column A's full total: the base, attr[3763], attr[3962], attr[3966],
        // attr[3972] and the three shared-input copies, summed, multiplied by 1 minus attr[3214],
        // then ExprRound1. It is nothing when the base fails ExprAnythingIn, whatever the other
        // terms hold. Example: base 100000, 3763=-3000, 3962=6000, 3966=-2000, 3972=0 and three
        // inputs at 1000 sum to 104000; with attr[3214]=0.25 that becomes 78000. The eight terms
        // come in the same order in attr[3847], attr[3849], attr[3851] and attr[3853].
        attr[3777].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3761])),
    
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new VariableAttr(attr[3761]),
                            new VariableAttr(attr[3763])),
                          new VariableAttr(attr[3962])),
                        new VariableAttr(attr[3966])),
                      new VariableAttr(attr[3972])),
                    new VariableAttr(attr[3769])),
                  new VariableAttr(attr[3771])),
                new VariableAttr(attr[3773])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3777].setDecimals(0);
        attr[3777].setObserver(new AttrRef[]{
          attr[3767],
        });
    
        // attr[3779] is the short total, into which only the base and attr[3972] enter: with base
        // 100000, attr[3972]=-300 and attr[3214]=0.25 it is 99700 times 0.75, 74775 before
        // ExprRound1. It feeds the second SlutligSkattBK19_475 call in attr[3767], while the full
        // total attr[3777] feeds the first, so the result is the effect of the extra terms on that
        // function.
        attr[3779].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3761])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[3761]),
                new VariableAttr(attr[3972])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3779].setDecimals(0);
        attr[3779].setObserver(new AttrRef[]{
          attr[3767],
        });
    
        // attr[3781] copies attr[1107] and, unlike its neighbours, gets no decimals or observers;
        // its number is one above the string field built at 3780.
        attr[3781].setExpr(new VariableAttr(attr[1107]));
    
        // attr[3783] negates attr[3349] and attr[3797] copies attr[2871], so attr[3793] becomes
        // attr[2871] less attr[3349], column C's counterpart of attr[3791]. With 2871=10000 and
        // 3349=1500 it is 8500. attr[3349] is also a term of column C's sum test attr[3928].
        attr[3783].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3349])));
        attr[3783].setDecimals(0);
        attr[3783].setObserver(attr[3793]);
    
        // attr[3785] is column D's base copy of attr[3750]. Its observers, attr[3879], attr[3851],
        // attr[3805] and attr[3905], are the four formulas here that read it, for the short total,
        // the full total, the limited amount and the result.
        attr[3785].setExpr(new VariableAttr(attr[3750]));
        attr[3785].setDecimals(0);
        attr[3785].setObserver(new AttrRef[]{
          attr[3879],
          attr[3851],
          attr[3805],
          attr[3905],
        });
    
        // attr[3787] and attr[3789] negate attr[3318] and attr[3373] for the pairs attr[3795] and
        // attr[3799] of columns D and E; the same two attributes appear un-negated in the sum
        // tests attr[3934] and attr[3936].
        attr[3787].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3318])));
        attr[3787].setDecimals(0);
        attr[3787].setObserver(attr[3795]);
    
        attr[3789].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3373])));
        attr[3789].setDecimals(0);
        attr[3789].setObserver(attr[3799]);
    
        // attr[3791] is column B's counterpart of attr[3962]: both are attr[2871] minus another
        // attribute, here attr[3435], there attr[3402]. Its only observer is column B's full total
        // attr[3847], the only formula here that reads it.
        attr[3791].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3753]),
          new VariableAttr(attr[3775])));
        attr[3791].setDecimals(0);
        attr[3791].setObserver(attr[3847]);
    
        // attr[3793], attr[3795] and attr[3799] follow the pattern of attr[3791] for columns C, D
        // and E, each adding a copy of attr[2871] to a negated input, and each is observed only by
        // its own column's full total.
        attr[3793].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3797]),
          new VariableAttr(attr[3783])));
        attr[3793].setDecimals(0);
        attr[3793].setObserver(attr[3849]);
    
        attr[3795].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3841]),
          new VariableAttr(attr[3787])));
        attr[3795].setDecimals(0);
        attr[3795].setObserver(attr[3851]);
    
        attr[3797].setExpr(new VariableAttr(attr[2871]));
        attr[3797].setDecimals(0);
        attr[3797].setObserver(attr[3793]);
    
        attr[3799].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3863]),
          new VariableAttr(attr[3789])));
        attr[3799].setDecimals(0);
        attr[3799].setObserver(attr[3853]);
    
        // attr[3801] is column B's version of attr[3763] with x = attr[3926] and c = attr[3913],
        // but its base is attr[3819] plus attr[3869] rather than attr[3819] alone, while the
        // presence checks still test attr[3819] only. Example: 3819=20000 and 3869=-5000 give a
        // base of 15000, so a candidate of -18000 in the upper branch becomes
        // ExprMaxDouble(-15000, -18000). That sum is written four times, so edits must reach every
        // copy.
        attr[3801].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3926])),
            new ExprGtDouble( 
              new VariableAttr(attr[3926]),
              Cache.ColumnTypes.intFiftyThousand)),
    
          new ExprIf( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3819])),
    
            new ExprIf( 
              new ExprGeDouble( 
                new ExprAddDouble( 
                  new VariableAttr(attr[3819]),
                  new VariableAttr(attr[3869])),
                ValueInt.valueInt0),
              new ExprMaxDouble( 
                new ExprUminusDouble( 
                  new ExprAddDouble( 
                    new VariableAttr(attr[3819]),
                    new VariableAttr(attr[3869]))),
    
                new ExprSubDouble( 
                  new ExprUminusInt( 
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3926]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNoll_474,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.ColumnTypes.rate006)))),
    
                  new VariableAttr(attr[3913]))),
              ValueInt.valueInt0),
    
            new ExprSubDouble( 
              new ExprUminusInt( 
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3926]),
                    new ExprAddDouble( 
                      new ExprFun( 
                        FunUserDef.SLRNovGolvNoll_474,
                        new Expr[]{
                          Cache.PropertyMessages.year2017,
                        }),
                      Cache.ColumnTypes.rate006)))),
    
              new VariableAttr(attr[3913]))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3926])),
              new ExprLtDouble( 
                new VariableAttr(attr[3926]),
                new ExprUminusInt( 
                  Cache.ColumnTypes.intFiftyThousand))),
    
            new ExprIf( 
              new ExprAndBool( 
                new ExprAnythingIn( 
                  new VariableAttr(attr[3819])),
                new ExprLtDouble( 
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3926]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3913])),
                  ValueInt.valueInt0)),
    
              new ExprIf( 
                new ExprGeDouble( 
                  new ExprAddDouble( 
                    new VariableAttr(attr[3819]),
                    new VariableAttr(attr[3869])),
                  ValueInt.valueInt0),
                new ExprMaxDouble( 
                  new ExprUminusDouble( 
                    new ExprAddDouble( 
                      new VariableAttr(attr[3819]),
                      new VariableAttr(attr[3869]))),
    
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3926]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3913]))),
                ValueInt.valueInt0),
    
              new ExprSubDouble( 
                new ExprFun( 
                  FunUserDef.Abs_419,
                  new Expr[]{
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3926]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNollFem_471,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.PropertyMessages.rate001)))}),
    
                new VariableAttr(attr[3913]))),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3926])),
              ValueInt.valueInt0,
              ValueNothing.valueNothing))));
    
        // Three formulas read column B's limited amount, the total attr[3847], the rate product
        // attr[3809] and the result attr[3899], and they are the three observers listed here.
        attr[3801].setDecimals(0);
        attr[3801].setObserver(new AttrRef[]{
          attr[3847],
          attr[3809],
          attr[3899],
        });
    
        // attr[3803] is column C's version of attr[3763], with x = attr[3928], the base attr[3930]
        // on its own and deduction attr[3918]; the thresholds, functions and constants are the
        // same as in column A, and the same duplicated subtrees need editing together.
        attr[3803].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3928])),
            new ExprGtDouble( 
              new VariableAttr(attr[3928]),
              Cache.ColumnTypes.intFiftyThousand)),
    
          new ExprIf( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3930])),
    
            new ExprIf( 
              new ExprGeDouble( 
                new VariableAttr(attr[3930]),
                ValueInt.valueInt0),
              new ExprMaxDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3930])),
    
                new ExprSubDouble( 
                  new ExprUminusInt( 
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3928]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNoll_474,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.ColumnTypes.rate006)))),
    
                  new VariableAttr(attr[3918]))),
              ValueInt.valueInt0),
    
            new ExprSubDouble( 
              new ExprUminusInt( 
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3928]),
                    new ExprAddDouble( 
                      new ExprFun( 
                        FunUserDef.SLRNovGolvNoll_474,
                        new Expr[]{
                          Cache.PropertyMessages.year2017,
                        }),
                      Cache.ColumnTypes.rate006)))),
    
              new VariableAttr(attr[3918]))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3928])),
              new ExprLtDouble( 
                new VariableAttr(attr[3928]),
                new ExprUminusInt( 
                  Cache.ColumnTypes.intFiftyThousand))),
    
            new ExprIf( 
              new ExprAndBool( 
                new ExprAnythingIn( 
                  new VariableAttr(attr[3930])),
                new ExprLtDouble( 
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3928]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3918])),
                  ValueInt.valueInt0)),
    
              new ExprIf( 
                new ExprGeDouble( 
                  new VariableAttr(attr[3930]),
                  ValueInt.valueInt0),
                new ExprMaxDouble( 
                  new ExprUminusDouble( 
                    new VariableAttr(attr[3930])),
    
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3928]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3918]))),
                ValueInt.valueInt0),
    
              new ExprSubDouble( 
                new ExprFun( 
                  FunUserDef.Abs_419,
                  new Expr[]{
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3928]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNollFem_471,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.PropertyMessages.rate001)))}),
    
                new VariableAttr(attr[3918]))),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3928])),
              ValueInt.valueInt0,
              ValueNothing.valueNothing))));
    
        attr[3803].setDecimals(0);
        attr[3803].setObserver(new AttrRef[]{
          attr[3849],
          attr[3815],
          attr[3901],
          attr[3809],
        });
    
        // attr[3805] repeats the pattern for column D with x = attr[3934], base attr[3785] and
        // deduction attr[3922]; like column A it compares the base alone with 0, not a base plus
        // pair sum as column B does.
        attr[3805].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3934])),
            new ExprGtDouble( 
              new VariableAttr(attr[3934]),
              Cache.ColumnTypes.intFiftyThousand)),
    
          new ExprIf( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3785])),
    
            new ExprIf( 
              new ExprGeDouble( 
                new VariableAttr(attr[3785]),
                ValueInt.valueInt0),
              new ExprMaxDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3785])),
    
                new ExprSubDouble( 
                  new ExprUminusInt( 
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3934]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNoll_474,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.ColumnTypes.rate006)))),
    
                  new VariableAttr(attr[3922]))),
              ValueInt.valueInt0),
    
            new ExprSubDouble( 
              new ExprUminusInt( 
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3934]),
                    new ExprAddDouble( 
                      new ExprFun( 
                        FunUserDef.SLRNovGolvNoll_474,
                        new Expr[]{
                          Cache.PropertyMessages.year2017,
                        }),
                      Cache.ColumnTypes.rate006)))),
    
              new VariableAttr(attr[3922]))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3934])),
              new ExprLtDouble( 
                new VariableAttr(attr[3934]),
                new ExprUminusInt( 
                  Cache.ColumnTypes.intFiftyThousand))),
    
            new ExprIf( 
              new ExprAndBool( 
                new ExprAnythingIn( 
                  new VariableAttr(attr[3785])),
                new ExprLtDouble( 
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3934]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3922])),
                  ValueInt.valueInt0)),
    
              new ExprIf( 
                new ExprGeDouble( 
                  new VariableAttr(attr[3785]),
                  ValueInt.valueInt0),
                new ExprMaxDouble( 
                  new ExprUminusDouble( 
                    new VariableAttr(attr[3785])),
    
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3934]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3922]))),
                ValueInt.valueInt0),
    
              new ExprSubDouble( 
                new ExprFun( 
                  FunUserDef.Abs_419,
                  new Expr[]{
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3934]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNollFem_471,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.PropertyMessages.rate001)))}),
    
                new VariableAttr(attr[3922]))),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3934])),
              ValueInt.valueInt0,
              ValueNothing.valueNothing))));
    
        // Column D's limited amount is observed by its full total attr[3851], its rate product
        // attr[3827] and its result attr[3905], the three formulas here that read it.
        attr[3805].setDecimals(0);
        attr[3805].setObserver(new AttrRef[]{
          attr[3851],
          attr[3827],
          attr[3905],
        });
    
        // attr[3807] repeats the pattern for column E with x = attr[3936] and deduction
        // attr[3924], and uses attr[3750] itself as the base instead of a copy, so its presence
        // and sign checks read the shared source directly.
        attr[3807].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3936])),
            new ExprGtDouble( 
              new VariableAttr(attr[3936]),
              Cache.ColumnTypes.intFiftyThousand)),
    
          new ExprIf( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3750])),
    
            new ExprIf( 
              new ExprGeDouble( 
                new VariableAttr(attr[3750]),
                ValueInt.valueInt0),
              new ExprMaxDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3750])),
    
                new ExprSubDouble( 
                  new ExprUminusInt( 
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3936]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNoll_474,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.ColumnTypes.rate006)))),
    
                  new VariableAttr(attr[3924]))),
              ValueInt.valueInt0),
    
            new ExprSubDouble( 
              new ExprUminusInt( 
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3936]),
                    new ExprAddDouble( 
                      new ExprFun( 
                        FunUserDef.SLRNovGolvNoll_474,
                        new Expr[]{
                          Cache.PropertyMessages.year2017,
                        }),
                      Cache.ColumnTypes.rate006)))),
    
              new VariableAttr(attr[3924]))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3936])),
              new ExprLtDouble( 
                new VariableAttr(attr[3936]),
                new ExprUminusInt( 
                  Cache.ColumnTypes.intFiftyThousand))),
    
            new ExprIf( 
              new ExprAndBool( 
                new ExprAnythingIn( 
                  new VariableAttr(attr[3750])),
                new ExprLtDouble( 
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3936]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3924])),
                  ValueInt.valueInt0)),
    
              new ExprIf( 
                new ExprGeDouble( 
                  new VariableAttr(attr[3750]),
                  ValueInt.valueInt0),
                new ExprMaxDouble( 
                  new ExprUminusDouble( 
                    new VariableAttr(attr[3750])),
    
                  new ExprSubDouble( 
                    new ExprFun( 
                      FunUserDef.Abs_419,
                      new Expr[]{
                        new ExprRound1( 
                          new ExprMulDouble( 
                            new VariableAttr(attr[3936]),
                            new ExprAddDouble( 
                              new ExprFun( 
                                FunUserDef.SLRNovGolvNollFem_471,
                                new Expr[]{
                                  Cache.PropertyMessages.year2017,
                                }),
                              Cache.PropertyMessages.rate001)))}),
    
                    new VariableAttr(attr[3924]))),
                ValueInt.valueInt0),
    
              new ExprSubDouble( 
                new ExprFun( 
                  FunUserDef.Abs_419,
                  new Expr[]{
                    new ExprRound1( 
                      new ExprMulDouble( 
                        new VariableAttr(attr[3936]),
                        new ExprAddDouble( 
                          new ExprFun( 
                            FunUserDef.SLRNovGolvNollFem_471,
                            new Expr[]{
                              Cache.PropertyMessages.year2017,
                            }),
                          Cache.PropertyMessages.rate001)))}),
    
                new VariableAttr(attr[3924]))),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3936])),
              ValueInt.valueInt0,
              ValueNothing.valueNothing))));
    
        // Column E's limited amount goes to its full total attr[3853], its rate product attr[3837]
        // and its result attr[3909].
        attr[3807].setDecimals(0);
        attr[3807].setObserver(new AttrRef[]{
          attr[3853],
          attr[3837],
          attr[3909],
        });
    
        // attr[3809] is column B's rate product, the formula of attr[3765] applied to attr[3801]
        // with the rate attr[3885]; a zero or absent attr[3801] again gives nothing.
        attr[3809].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3801])),
            new ExprGtDouble( 
              new VariableAttr(attr[3801]),
              ValueInt.valueInt0)),
    
          new ExprRound1( 
            new ExprSubDouble( 
              new ExprMulDouble( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3801]),
                  new ExprSubDouble( 
                    ValueInt.valueInt1,
                    new VariableAttr(attr[3214]))),
                new VariableAttr(attr[3885])),
              new ExprMulDouble( 
                new VariableAttr(attr[3801]),
                Cache.EventCodes.rate30Percent))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3801])),
              new ExprLtDouble( 
                new VariableAttr(attr[3801]),
                ValueInt.valueInt0)),
    
            new ExprRound1( 
              new ExprSubDouble( 
                new ExprMulDouble( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3801]),
                    new ExprSubDouble( 
                      ValueInt.valueInt1,
                      new VariableAttr(attr[3214]))),
                  new VariableAttr(attr[3885])),
                new ExprMulDouble( 
                  new VariableAttr(attr[3801]),
                  Cache.EventCodes.rate30Percent))),
    
            ValueNothing.valueNothing      /* else clause */
          )));
    
        // Only column B's result reads this product, and only in its first branch, taken while
        // attr[3885] passes ExprAnythingIn.
        attr[3809].setDecimals(0);
        attr[3809].setObserver(attr[3899]);
    
        // attr[3811], attr[3813], attr[3817] and attr[3821] each copy attr[2883] and pair with a
        // negated input in attr[3833], attr[3835], attr[3839] and attr[3843]; attr[3968] does the
        // same for column A's attr[3966]. Each of these copies has a single observer, its own pair
        // sum.
        attr[3811].setExpr(new VariableAttr(attr[2883]));
        attr[3811].setDecimals(0);
        attr[3811].setObserver(attr[3833]);
    
        attr[3813].setExpr(new VariableAttr(attr[2883]));
        attr[3813].setDecimals(0);
        attr[3813].setObserver(attr[3835]);
    
        // attr[3815] applies column C's rate attr[3907] to attr[3803] on the same pattern, with
        // rate30Percent subtracted per unit of the limited amount before ExprRound1.
        attr[3815].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3803])),
            new ExprGtDouble( 
              new VariableAttr(attr[3803]),
              ValueInt.valueInt0)),
    
          new ExprRound1( 
            new ExprSubDouble( 
              new ExprMulDouble( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3803]),
                  new ExprSubDouble( 
                    ValueInt.valueInt1,
                    new VariableAttr(attr[3214]))),
                new VariableAttr(attr[3907])),
              new ExprMulDouble( 
                new VariableAttr(attr[3803]),
                Cache.EventCodes.rate30Percent))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3803])),
              new ExprLtDouble( 
                new VariableAttr(attr[3803]),
                ValueInt.valueInt0)),
    
            new ExprRound1( 
              new ExprSubDouble( 
                new ExprMulDouble( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3803]),
                    new ExprSubDouble( 
                      ValueInt.valueInt1,
                      new VariableAttr(attr[3214]))),
                  new VariableAttr(attr[3907])),
                new ExprMulDouble( 
                  new VariableAttr(attr[3803]),
                  Cache.EventCodes.rate30Percent))),
    
            ValueNothing.valueNothing      /* else clause */
          )));
    
        attr[3815].setDecimals(0);
        attr[3815].setObserver(attr[3901]);
    
        attr[3817].setExpr(new VariableAttr(attr[2883]));
        attr[3817].setDecimals(0);
        attr[3817].setObserver(attr[3839]);
    
        // attr[3819] is column B's base copy of attr[3750]. Its observers, attr[3861], attr[3847],
        // attr[3801] and attr[3899], are the formulas here that read it; two of them, attr[3801]
        // and attr[3861], add attr[3869] to it before using it.
        attr[3819].setExpr(new VariableAttr(attr[3750]));
        attr[3819].setDecimals(0);
        attr[3819].setObserver(new AttrRef[]{
          attr[3861],
          attr[3847],
          attr[3801],
          attr[3899],
        });
    
        attr[3821].setExpr(new VariableAttr(attr[2883]));
        attr[3821].setDecimals(0);
        attr[3821].setObserver(attr[3843]);
    
        // attr[3823] negates attr[3437]. It is read twice: added to the copy of attr[2883] in
        // attr[3833], and multiplied by factor078 under ExprRound1 inside the sum test attr[3926].
        // attr[3825], attr[3829], attr[3831] and attr[3964] do the same job in the other columns,
        // each with its own two observers.
        attr[3823].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3437])));
        attr[3823].setDecimals(0);
        attr[3823].setObserver(new AttrRef[]{
          attr[3833],
          attr[3926],
        });
    
        // attr[3825] negates attr[3351] for column C, feeding the pair sum attr[3835] and the
        // rounded term of attr[3928].
        attr[3825].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3351])));
        attr[3825].setDecimals(0);
        attr[3825].setObserver(new AttrRef[]{
          attr[3835],
          attr[3928],
        });
    
        // attr[3827] applies column D's rate attr[3952] to attr[3805], observed only by column D's
        // result.
        attr[3827].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3805])),
            new ExprGtDouble( 
              new VariableAttr(attr[3805]),
              ValueInt.valueInt0)),
    
          new ExprRound1( 
            new ExprSubDouble( 
              new ExprMulDouble( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3805]),
                  new ExprSubDouble( 
                    ValueInt.valueInt1,
                    new VariableAttr(attr[3214]))),
                new VariableAttr(attr[3952])),
              new ExprMulDouble( 
                new VariableAttr(attr[3805]),
                Cache.EventCodes.rate30Percent))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3805])),
              new ExprLtDouble( 
                new VariableAttr(attr[3805]),
                ValueInt.valueInt0)),
    
            new ExprRound1( 
              new ExprSubDouble( 
                new ExprMulDouble( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3805]),
                    new ExprSubDouble( 
                      ValueInt.valueInt1,
                      new VariableAttr(attr[3214]))),
                  new VariableAttr(attr[3952])),
                new ExprMulDouble( 
                  new VariableAttr(attr[3805]),
                  Cache.EventCodes.rate30Percent))),
    
            ValueNothing.valueNothing      /* else clause */
          )));
    
        attr[3827].setDecimals(0);
        attr[3827].setObserver(attr[3905]);
    
        // attr[3829] and attr[3831] negate attr[3320] and attr[3375] for columns D and E, each
        // observed by its column's attr[2883] pair and its sum test.
        attr[3829].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3320])));
        attr[3829].setDecimals(0);
        attr[3829].setObserver(new AttrRef[]{
          attr[3839],
          attr[3934],
        });
    
        attr[3831].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3375])));
        attr[3831].setDecimals(0);
        attr[3831].setObserver(new AttrRef[]{
          attr[3843],
          attr[3936],
        });
    
        // attr[3833] is attr[2883] less attr[3437], column B's counterpart of attr[3966]. With
        // 2883=12000 and 3437=2000 it is 10000; the SlutligSkattBK19_475 tuples in attr[3899] then
        // receive -10000 at position 8, and the full total attr[3847] adds 10000.
        attr[3833].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3811]),
          new VariableAttr(attr[3823])));
        attr[3833].setDecimals(0);
        attr[3833].setObserver(new AttrRef[]{
          attr[3847],
          attr[3899],
        });
    
        attr[3835].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3813]),
          new VariableAttr(attr[3825])));
        attr[3835].setDecimals(0);
        attr[3835].setObserver(new AttrRef[]{
          attr[3849],
          attr[3901],
        });
    
        // attr[3837] is column E's rate product. It reads attr[3747] directly as its rate, where
        // the other four columns read a four-decimal copy of it that has a restriction attached.
        attr[3837].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3807])),
            new ExprGtDouble( 
              new VariableAttr(attr[3807]),
              ValueInt.valueInt0)),
    
          new ExprRound1( 
            new ExprSubDouble( 
              new ExprMulDouble( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3807]),
                  new ExprSubDouble( 
                    ValueInt.valueInt1,
                    new VariableAttr(attr[3214]))),
                new VariableAttr(attr[3747])),
              new ExprMulDouble( 
                new VariableAttr(attr[3807]),
                Cache.EventCodes.rate30Percent))),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3807])),
              new ExprLtDouble( 
                new VariableAttr(attr[3807]),
                ValueInt.valueInt0)),
    
            new ExprRound1( 
              new ExprSubDouble( 
                new ExprMulDouble( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3807]),
                    new ExprSubDouble( 
                      ValueInt.valueInt1,
                      new VariableAttr(attr[3214]))),
                  new VariableAttr(attr[3747])),
                new ExprMulDouble( 
                  new VariableAttr(attr[3807]),
                  Cache.EventCodes.rate30Percent))),
    
            ValueNothing.valueNothing      /* else clause */
          )));
    
        attr[3837].setDecimals(0);
        attr[3837].setObserver(attr[3909]);
    
        attr[3839].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3817]),
          new VariableAttr(attr[3829])));
        attr[3839].setDecimals(0);
        attr[3839].setObserver(new AttrRef[]{
          attr[3851],
          attr[3905],
        });
    
        // attr[3841] copies attr[2871] as the first half of column D's pair attr[3795].
        attr[3841].setExpr(new VariableAttr(attr[2871]));
        attr[3841].setDecimals(0);
        attr[3841].setObserver(attr[3795]);
    
        attr[3843].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3821]),
          new VariableAttr(attr[3831])));
        attr[3843].setDecimals(0);
        attr[3843].setObserver(new AttrRef[]{
          attr[3853],
          attr[3909],
        });
    
        // attr[3845] starts as nothing and gets no decimals or observers; its number is one above
        // the button field at 3844.
        attr[3845].setExpr(ValueNothing.valueNothing);
    
        // attr[3847] is column B's full total: attr[3819], attr[3801], attr[3791], attr[3833],
        // attr[3869] and the copies attr[3893], attr[3938] and attr[3946], summed, multiplied by 1
        // minus attr[3214], then ExprRound1. It is nothing whenever attr[3819] fails
        // ExprAnythingIn. Example: terms summing to 80000 with attr[3214]=0.25 give 60000.
        attr[3847].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3819])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new VariableAttr(attr[3819]),
                            new VariableAttr(attr[3801])),
                          new VariableAttr(attr[3791])),
                        new VariableAttr(attr[3833])),
                      new VariableAttr(attr[3869])),
                    new VariableAttr(attr[3893])),
                  new VariableAttr(attr[3938])),
                new VariableAttr(attr[3946])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        // Only column B's result observes the total, and it passes it to the first
        // SlutligSkattBK19_475 call of each base branch.
        attr[3847].setDecimals(0);
        attr[3847].setObserver(new AttrRef[]{
          attr[3899],
        });
    
        // attr[3849] is column C's full total on the same pattern, guarded by attr[3930], with
        // attr[3793], attr[3835], attr[3871] and the copies attr[3903], attr[3940] and attr[3948].
        attr[3849].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3930])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new VariableAttr(attr[3930]),
                            new VariableAttr(attr[3803])),
                          new VariableAttr(attr[3793])),
                        new VariableAttr(attr[3835])),
                      new VariableAttr(attr[3871])),
                    new VariableAttr(attr[3903])),
                  new VariableAttr(attr[3940])),
                new VariableAttr(attr[3948])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3849].setDecimals(0);
        attr[3849].setObserver(new AttrRef[]{
          attr[3901],
        });
    
        // attr[3851] is column D's full total, guarded by attr[3785], with attr[3795], attr[3839],
        // attr[3875] and the copies attr[3920], attr[3942] and attr[3950].
        attr[3851].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3785])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new VariableAttr(attr[3785]),
                            new VariableAttr(attr[3805])),
                          new VariableAttr(attr[3795])),
                        new VariableAttr(attr[3839])),
                      new VariableAttr(attr[3875])),
                    new VariableAttr(attr[3920])),
                  new VariableAttr(attr[3942])),
                new VariableAttr(attr[3950])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3851].setDecimals(0);
        attr[3851].setObserver(new AttrRef[]{
          attr[3905],
        });
    
        // attr[3853] is column E's full total; it is guarded by attr[3750] itself and adds
        // attr[3932], attr[3944] and attr[3954] directly rather than copies, next to attr[3807],
        // attr[3799], attr[3843] and attr[3877].
        attr[3853].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3750])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new VariableAttr(attr[3750]),
                            new VariableAttr(attr[3807])),
                          new VariableAttr(attr[3799])),
                        new VariableAttr(attr[3843])),
                      new VariableAttr(attr[3877])),
                    new VariableAttr(attr[3932])),
                  new VariableAttr(attr[3944])),
                new VariableAttr(attr[3954])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3853].setDecimals(0);
        attr[3853].setObserver(new AttrRef[]{
          attr[3909],
        });
    
        // attr[3855] negates attr[2842] as the first half of column B's pair sum attr[3869].
        attr[3855].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[2842])));
        attr[3855].setDecimals(0);
        attr[3855].setObserver(attr[3869]);
    
        // attr[3857] gives attr[2842] when attr[3445] is above 0 and attr[3445] plus attr[2842]
        // when it is below 0; a zero attr[3445], or one failing ExprAnythingIn, gives nothing.
        // Added to attr[3855], this leaves attr[3869] at 0 for a positive attr[3445] and at
        // attr[3445] for a negative one: with 2842=1000 and 3445=-300, attr[3857] is 700 and
        // attr[3869] is -300.
        attr[3857].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3445])),
            new ExprGtDouble( 
              new VariableAttr(attr[3445]),
              ValueInt.valueInt0)),
    
          new VariableAttr(attr[2842]),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3445])),
              new ExprLtDouble( 
                new VariableAttr(attr[3445]),
                ValueInt.valueInt0)),
    
            new ExprAddDouble( 
              new VariableAttr(attr[3445]),
              new VariableAttr(attr[2842])),
            ValueNothing.valueNothing      /* else clause */
          )));
        attr[3857].setDecimals(0);
        attr[3857].setObserver(attr[3869]);
    
        // attr[3859], attr[3865] and attr[3867] apply the same rule to attr[3355], attr[3324] and
        // attr[3379] for columns C, D and E, as attr[3970] does to attr[3408] for column A.
        attr[3859].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3355])),
            new ExprGtDouble( 
              new VariableAttr(attr[3355]),
              ValueInt.valueInt0)),
    
          new VariableAttr(attr[2842]),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3355])),
              new ExprLtDouble( 
                new VariableAttr(attr[3355]),
                ValueInt.valueInt0)),
    
            new ExprAddDouble( 
              new VariableAttr(attr[3355]),
              new VariableAttr(attr[2842])),
            ValueNothing.valueNothing      /* else clause */
          )));
        attr[3859].setDecimals(0);
        attr[3859].setObserver(attr[3871]);
    
        // attr[3861] is column B's short total, attr[3819] plus attr[3869] times 1 minus
        // attr[3214] under ExprRound1, and nothing without attr[3819]. It goes into the second
        // SlutligSkattBK19_475 call of attr[3899], at position 13 or at 9, 10 and 12 depending on
        // attr[1091].
        attr[3861].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3819])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[3819]),
                new VariableAttr(attr[3869])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3861].setDecimals(0);
        attr[3861].setObserver(new AttrRef[]{
          attr[3899],
        });
    
        // attr[3863] copies attr[2871] as the first half of column E's pair attr[3799].
        attr[3863].setExpr(new VariableAttr(attr[2871]));
        attr[3863].setDecimals(0);
        attr[3863].setObserver(attr[3799]);
    
        attr[3865].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3324])),
            new ExprGtDouble( 
              new VariableAttr(attr[3324]),
              ValueInt.valueInt0)),
    
          new VariableAttr(attr[2842]),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3324])),
              new ExprLtDouble( 
                new VariableAttr(attr[3324]),
                ValueInt.valueInt0)),
    
            new ExprAddDouble( 
              new VariableAttr(attr[3324]),
              new VariableAttr(attr[2842])),
            ValueNothing.valueNothing      /* else clause */
          )));
        attr[3865].setDecimals(0);
        attr[3865].setObserver(attr[3875]);
    
        attr[3867].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3379])),
            new ExprGtDouble( 
              new VariableAttr(attr[3379]),
              ValueInt.valueInt0)),
    
          new VariableAttr(attr[2842]),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3379])),
              new ExprLtDouble( 
                new VariableAttr(attr[3379]),
                ValueInt.valueInt0)),
    
            new ExprAddDouble( 
              new VariableAttr(attr[3379]),
              new VariableAttr(attr[2842])),
            ValueNothing.valueNothing      /* else clause */
          )));
        attr[3867].setDecimals(0);
        attr[3867].setObserver(attr[3877]);
    
        // attr[3869] sums the two attributes above, so whenever attr[3857] has a value it is 0 or
        // a negative attr[3445]. It is read by attr[3801] as part of the base, by the short total
        // attr[3861] and by the full total attr[3847].
        attr[3869].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3855]),
          new VariableAttr(attr[3857])));
        attr[3869].setDecimals(0);
        attr[3869].setObserver(new AttrRef[]{
          attr[3861],
          attr[3847],
          attr[3801],
        });
    
        // attr[3871], attr[3875] and attr[3877] are the same pair sums for columns C, D and E,
        // from attr[3891] with attr[3859], attr[3895] with attr[3865] and attr[3897] with
        // attr[3867]. Unlike column B's, they do not enter their columns' limited amounts.
        attr[3871].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3891]),
          new VariableAttr(attr[3859])));
        attr[3871].setDecimals(0);
        attr[3871].setObserver(new AttrRef[]{
          attr[3873],
          attr[3849],
        });
    
        // attr[3873] is column C's short total from attr[3930] and attr[3871], fed to the second
        // SlutligSkattBK19_475 call of attr[3901].
        attr[3873].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3930])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[3930]),
                new VariableAttr(attr[3871])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3873].setDecimals(0);
        attr[3873].setObserver(new AttrRef[]{
          attr[3901],
        });
    
        attr[3875].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3895]),
          new VariableAttr(attr[3865])));
        attr[3875].setDecimals(0);
        attr[3875].setObserver(new AttrRef[]{
          attr[3879],
          attr[3851],
        });
    
        attr[3877].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3897]),
          new VariableAttr(attr[3867])));
        attr[3877].setDecimals(0);
        attr[3877].setObserver(new AttrRef[]{
          attr[3881],
          attr[3853],
        });
    
        // attr[3879] and attr[3881] are the short totals of columns D and E, from attr[3785] with
        // attr[3875] and from attr[3750] with attr[3877].
        attr[3879].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3785])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[3785]),
                new VariableAttr(attr[3875])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3879].setDecimals(0);
        attr[3879].setObserver(new AttrRef[]{
          attr[3905],
        });
    
        attr[3881].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3750])),
          new ExprRound1( 
            new ExprMulDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[3750]),
                new VariableAttr(attr[3877])),
              new ExprSubDouble( 
                ValueInt.valueInt1,
                new VariableAttr(attr[3214])))),
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3881].setDecimals(0);
        attr[3881].setObserver(new AttrRef[]{
          attr[3909],
        });
    
        // attr[3883], attr[3887] and attr[3889] start as nothing with no decimals or observers;
        // each is one above a string field built in the constructor.
        attr[3883].setExpr(ValueNothing.valueNothing);
    
        // attr[3885] is column B's rate, copied from attr[3747] and shown with four decimals, like
        // the other rate copies attr[3907], attr[3952] and attr[3958]; column E uses attr[3747]
        // itself.
        attr[3885].setExpr(new VariableAttr(attr[3747]));
        attr[3885].setDecimals(4);
        // when the value exceeds the limit, show a message and reset it to the limit
        attr[3885].setRestriction(new Restriction(new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3885])),
            new ExprGtDouble( 
              new VariableAttr(attr[3885]),
              Cache.ColumnTypes.oneDouble)),
            new Expr[]{
            new ExprExtFun( 
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.ColumnTypes.valueLowerV,
                Cache.ColumnTypes.highRateMessage,
                ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[3885],Cache.ColumnTypes.oneDouble,false)}));
        // Besides the two formulas here that read the rate, attr[3292] observes it, as attr[3224],
        // attr[3258] and attr[3241] observe the other three rate copies.
        attr[3885].setObserver(new AttrRef[]{
          attr[3809],
          attr[3899],
          attr[3292],
        });
    
        attr[3887].setExpr(ValueNothing.valueNothing);
    
        attr[3889].setExpr(ValueNothing.valueNothing);
    
        // attr[3891], attr[3895] and attr[3897] negate attr[2842] for the pair sums of columns C,
        // D and E.
        attr[3891].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[2842])));
        attr[3891].setDecimals(0);
        attr[3891].setObserver(attr[3871]);
    
        // attr[3893] copies the shared input attr[3932] into column B's total.
        attr[3893].setExpr(new VariableAttr(attr[3932]));
        attr[3893].setDecimals(0);
        attr[3893].setObserver(attr[3847]);
    
        attr[3895].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[2842])));
        attr[3895].setDecimals(0);
        attr[3895].setObserver(attr[3875]);
    
        attr[3897].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[2842])));
        attr[3897].setDecimals(0);
        attr[3897].setObserver(attr[3877]);
    
        // attr[3899] is column B's result, built like attr[3767]: while the rate attr[3885] passes
        // ExprAnythingIn, it is the negated attr[3809] less attr[3231], attr[3232] and attr[3233].
        // Otherwise, with attr[3819] present, it is the second SlutligSkattBK19_475 call minus the
        // first; the first is fed -attr[3833], -attr[3801] and the total attr[3847], the second
        // the short total attr[3861], in the tuple positions used by attr[3767].
        attr[3899].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3885])),
          new ExprSubDouble( 
            new ExprSubDouble( 
              new ExprSubDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3809])),
                new VariableAttr(attr[3231])),
              new VariableAttr(attr[3232])),
            new VariableAttr(attr[3233])),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3819])),
              new VariableAttr(attr[1091])),
    
            new ExprAddDouble( 
              new ExprUminusDouble( 
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3833])),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3801])),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3847]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
              new ExprFun( 
                FunUserDef.SlutligSkattBK19_475,
                new Expr[]{
                  new ExprTuple( 
                    new Expr[]{
                    new VariableAttr(attr[1087]),
                    new VariableAttr(attr[882]),
                    new VariableAttr(attr[883]),
                    new VariableAttr(attr[884]),
                    new VariableAttr(attr[885]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    new VariableAttr(attr[3861]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    Cache.FormConstants.rate12,
                    new VariableAttr(attr[893]),
                    new VariableAttr(attr[894]),
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[896]),
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[898])})})),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3819])),
              new ExprAddDouble( 
                new ExprUminusDouble( 
                  new ExprFun( 
                    FunUserDef.SlutligSkattBK19_475,
                    new Expr[]{
                      new ExprTuple( 
                        new Expr[]{
                        new VariableAttr(attr[1087]),
                        new VariableAttr(attr[882]),
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[884]),
                        new VariableAttr(attr[885]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3833])),
                        new VariableAttr(attr[3847]),
                        new VariableAttr(attr[3847]),
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3801])),
                        new VariableAttr(attr[3847]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.New(1),
                        Cache.FormConstants.rate12,
                        new VariableAttr(attr[893]),
                        new VariableAttr(attr[894]),
                        new VariableAttr(attr[895]),
                        new VariableAttr(attr[896]),
                        new VariableAttr(attr[897]),
                        new VariableAttr(attr[898])})})),
    
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3861]),
                      new VariableAttr(attr[3861]),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3861]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
                ValueNothing.valueNothing      /* else clause */
              ))));
    
        // attr[3235] is the only observer of this result; attr[3273], attr[3252], attr[3286] and
        // attr[3303] observe the other four results the same way.
        attr[3899].setDecimals(0);
        attr[3899].setObserver(new AttrRef[]{
          attr[3235],
        });
    
        // attr[3901] is column C's result, with the rate attr[3907], the base attr[3930] and the
        // terms attr[3815], attr[3248] to attr[3250], attr[3835], attr[3803], attr[3849] and
        // attr[3873] in the places column A uses for its own.
        attr[3901].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3907])),
          new ExprSubDouble( 
            new ExprSubDouble( 
              new ExprSubDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3815])),
                new VariableAttr(attr[3248])),
              new VariableAttr(attr[3249])),
            new VariableAttr(attr[3250])),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3930])),
              new VariableAttr(attr[1091])),
    
            new ExprAddDouble( 
              new ExprUminusDouble( 
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3835])),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3803])),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3849]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
              new ExprFun( 
                FunUserDef.SlutligSkattBK19_475,
                new Expr[]{
                  new ExprTuple( 
                    new Expr[]{
                    new VariableAttr(attr[1087]),
                    new VariableAttr(attr[882]),
                    new VariableAttr(attr[883]),
                    new VariableAttr(attr[884]),
                    new VariableAttr(attr[885]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    new VariableAttr(attr[3873]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    Cache.FormConstants.rate12,
                    new VariableAttr(attr[893]),
                    new VariableAttr(attr[894]),
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[896]),
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[898])})})),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3930])),
              new ExprAddDouble( 
                new ExprUminusDouble( 
                  new ExprFun( 
                    FunUserDef.SlutligSkattBK19_475,
                    new Expr[]{
                      new ExprTuple( 
                        new Expr[]{
                        new VariableAttr(attr[1087]),
                        new VariableAttr(attr[882]),
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[884]),
                        new VariableAttr(attr[885]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3835])),
                        new VariableAttr(attr[3849]),
                        new VariableAttr(attr[3849]),
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3803])),
                        new VariableAttr(attr[3849]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.New(1),
                        Cache.FormConstants.rate12,
                        new VariableAttr(attr[893]),
                        new VariableAttr(attr[894]),
                        new VariableAttr(attr[895]),
                        new VariableAttr(attr[896]),
                        new VariableAttr(attr[897]),
                        new VariableAttr(attr[898])})})),
    
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3873]),
                      new VariableAttr(attr[3873]),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3873]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
                ValueNothing.valueNothing      /* else clause */
              ))));
    
        // Column C's result has a single observer, attr[3252].
        attr[3901].setDecimals(0);
        attr[3901].setObserver(new AttrRef[]{
          attr[3252],
        });

	// Must stay the last step, because the page's first and last attribute numbers are set at the
	// end of buildRefPart2. Java caps a method's bytecode at 64 KB, and moving these assignments
	// into buildRef would make it larger.
	buildRefPart2();
    }

    /**
     * Continues the assignments of buildRef from attr[3903] on, using the same shared table. It is
     * private and reached only from the end of buildRef, so the inherited setup, the subnodes and
     * the first part have all run before it.
     */
    private final void buildRefPart2() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // attr[3903] copies the shared input attr[3932] into column C's total.
        attr[3903].setExpr(new VariableAttr(attr[3932]));
        attr[3903].setDecimals(0);
        attr[3903].setObserver(attr[3849]);
    
        // attr[3905] is column D's result, with the rate attr[3952], the base attr[3785] and the
        // terms attr[3827], attr[3282] to attr[3284], attr[3839], attr[3805], attr[3851] and
        // attr[3879].
        attr[3905].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3952])),
          new ExprSubDouble( 
            new ExprSubDouble( 
              new ExprSubDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3827])),
                new VariableAttr(attr[3282])),
              new VariableAttr(attr[3283])),
            new VariableAttr(attr[3284])),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3785])),
              new VariableAttr(attr[1091])),
    
            new ExprAddDouble( 
              new ExprUminusDouble( 
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3839])),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3805])),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3851]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
              new ExprFun( 
                FunUserDef.SlutligSkattBK19_475,
                new Expr[]{
                  new ExprTuple( 
                    new Expr[]{
                    new VariableAttr(attr[1087]),
                    new VariableAttr(attr[882]),
                    new VariableAttr(attr[883]),
                    new VariableAttr(attr[884]),
                    new VariableAttr(attr[885]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    new VariableAttr(attr[3879]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    Cache.FormConstants.rate12,
                    new VariableAttr(attr[893]),
                    new VariableAttr(attr[894]),
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[896]),
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[898])})})),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3785])),
              new ExprAddDouble( 
                new ExprUminusDouble( 
                  new ExprFun( 
                    FunUserDef.SlutligSkattBK19_475,
                    new Expr[]{
                      new ExprTuple( 
                        new Expr[]{
                        new VariableAttr(attr[1087]),
                        new VariableAttr(attr[882]),
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[884]),
                        new VariableAttr(attr[885]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3839])),
                        new VariableAttr(attr[3851]),
                        new VariableAttr(attr[3851]),
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3805])),
                        new VariableAttr(attr[3851]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.New(1),
                        Cache.FormConstants.rate12,
                        new VariableAttr(attr[893]),
                        new VariableAttr(attr[894]),
                        new VariableAttr(attr[895]),
                        new VariableAttr(attr[896]),
                        new VariableAttr(attr[897]),
                        new VariableAttr(attr[898])})})),
    
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3879]),
                      new VariableAttr(attr[3879]),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3879]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
                ValueNothing.valueNothing      /* else clause */
              ))));
    
        attr[3905].setDecimals(0);
        attr[3905].setObserver(new AttrRef[]{
          attr[3286],
        });

        // attr[3907], column C's rate, copies attr[3747] with four decimals. Its restriction has
        // the same two actions as that of attr[3885], the Msg call and the reset to oneDouble,
        // with ValueInt.New(0) as its condition.
        attr[3907].setExpr(new VariableAttr(attr[3747]));
        attr[3907].setDecimals(4);
        attr[3907].setRestriction(new Restriction(ValueInt.New(0),
            new Expr[]{
            new ExprExtFun( 
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.ColumnTypes.valueLowerV,
                Cache.ColumnTypes.highRateMessage,
                ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[3907],Cache.ColumnTypes.oneDouble,false)}));
        attr[3907].setObserver(new AttrRef[]{
          attr[3815],
          attr[3901],
          attr[3224],
        });
    
        // attr[3909] is column E's result; it tests attr[3747] itself as the rate and attr[3750]
        // as the base, with the terms attr[3837], attr[3299] to attr[3301], attr[3843],
        // attr[3807], attr[3853] and attr[3881].
        attr[3909].setExpr(new ExprIf( 
          new ExprAnythingIn( 
            new VariableAttr(attr[3747])),
          new ExprSubDouble( 
            new ExprSubDouble( 
              new ExprSubDouble( 
                new ExprUminusDouble( 
                  new VariableAttr(attr[3837])),
                new VariableAttr(attr[3299])),
              new VariableAttr(attr[3300])),
            new VariableAttr(attr[3301])),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3750])),
              new VariableAttr(attr[1091])),
    
            new ExprAddDouble( 
              new ExprUminusDouble( 
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3843])),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new ExprUminusDouble( 
                        new VariableAttr(attr[3807])),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3853]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
              new ExprFun( 
                FunUserDef.SlutligSkattBK19_475,
                new Expr[]{
                  new ExprTuple( 
                    new Expr[]{
                    new VariableAttr(attr[1087]),
                    new VariableAttr(attr[882]),
                    new VariableAttr(attr[883]),
                    new VariableAttr(attr[884]),
                    new VariableAttr(attr[885]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    new VariableAttr(attr[3881]),
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    Cache.FormConstants.rate12,
                    new VariableAttr(attr[893]),
                    new VariableAttr(attr[894]),
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[896]),
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[898])})})),
    
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3750])),
              new ExprAddDouble( 
                new ExprUminusDouble( 
                  new ExprFun( 
                    FunUserDef.SlutligSkattBK19_475,
                    new Expr[]{
                      new ExprTuple( 
                        new Expr[]{
                        new VariableAttr(attr[1087]),
                        new VariableAttr(attr[882]),
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[884]),
                        new VariableAttr(attr[885]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3843])),
                        new VariableAttr(attr[3853]),
                        new VariableAttr(attr[3853]),
                        new ExprUminusDouble( 
                          new VariableAttr(attr[3807])),
                        new VariableAttr(attr[3853]),
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.valueInt0,
                        ValueInt.New(1),
                        Cache.FormConstants.rate12,
                        new VariableAttr(attr[893]),
                        new VariableAttr(attr[894]),
                        new VariableAttr(attr[895]),
                        new VariableAttr(attr[896]),
                        new VariableAttr(attr[897]),
                        new VariableAttr(attr[898])})})),
    
                new ExprFun( 
                  FunUserDef.SlutligSkattBK19_475,
                  new Expr[]{
                    new ExprTuple( 
                      new Expr[]{
                      new VariableAttr(attr[1087]),
                      new VariableAttr(attr[882]),
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[884]),
                      new VariableAttr(attr[885]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3881]),
                      new VariableAttr(attr[3881]),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[3881]),
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.valueInt0,
                      ValueInt.New(1),
                      Cache.FormConstants.rate12,
                      new VariableAttr(attr[893]),
                      new VariableAttr(attr[894]),
                      new VariableAttr(attr[895]),
                      new VariableAttr(attr[896]),
                      new VariableAttr(attr[897]),
                      new VariableAttr(attr[898])})})),
    
                ValueNothing.valueNothing      /* else clause */
              ))));
    
        attr[3909].setDecimals(0);
        attr[3909].setObserver(new AttrRef[]{
          attr[3303],
        });
    
        // attr[3911] starts as nothing, one above the button at 3910.
        attr[3911].setExpr(ValueNothing.valueNothing);
    
        // attr[3913] copies attr[4068], the deduction column B takes off its candidate in
        // attr[3801]. attr[4068] is also the second addend of attr[3926], so it moves both x and
        // c.
        attr[3913].setExpr(new VariableAttr(attr[4068]));
        attr[3913].setDecimals(0);
        attr[3913].setObserver(new AttrRef[]{
          attr[3801],
        });
    
        // attr[3915] starts as nothing; with attr[3916] it falls between the button at 3914 and
        // the next field at 3917.
        attr[3915].setExpr(ValueNothing.valueNothing);
    
        // attr[3916] negates a value reached through an AttrRefWithIndex instead of a direct attr
        // entry and, unlike the currency attributes, gets no decimals or observers here.
        attr[3916].setExpr(new ExprNot( 
          new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1))));
    
        // attr[3918] copies attr[3996] as column C's deduction; attr[3996] is also the second
        // addend of attr[3928].
        attr[3918].setExpr(new VariableAttr(attr[3996]));
        attr[3918].setDecimals(0);
        attr[3918].setObserver(new AttrRef[]{
          attr[3803],
        });
    
        // attr[3920] copies the shared input attr[3932] into column D's total.
        attr[3920].setExpr(new VariableAttr(attr[3932]));
        attr[3920].setDecimals(0);
        attr[3920].setObserver(attr[3851]);
    
        // attr[3922] and attr[3924] copy attr[4014] and attr[4030] as the deductions of columns D
        // and E; those attributes are the second addends of attr[3934] and attr[3936].
        attr[3922].setExpr(new VariableAttr(attr[4014]));
        attr[3922].setDecimals(0);
        attr[3922].setObserver(new AttrRef[]{
          attr[3805],
        });
    
        attr[3924].setExpr(new VariableAttr(attr[4030]));
        attr[3924].setDecimals(0);
        attr[3924].setObserver(new AttrRef[]{
          attr[3807],
        });
    
        // attr[3926] is column B's sum test, built like attr[3759]: attr[2885] plus attr[4068],
        // less the ExprRound1 of attr[3823] times factor078, plus attr[3435] less attr[3202], and
        // nothing when exactly 0. With 2885=300000, 4068=20000, 3435=5000 and 3202=1000 it is
        // 324000 less that rounded product. The test copy and the value copy must stay identical.
        attr[3926].setExpr(new ExprIf( 
          new ExprNeqDouble( 
            new ExprAddDouble( 
              new ExprSubDouble( 
                new ExprAddDouble( 
                  new VariableAttr(attr[2885]),
                  new VariableAttr(attr[4068])),
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3823]),
                    Cache.ColumnTypes.factor078))),
              new ExprSubDouble( 
                new VariableAttr(attr[3435]),
                new VariableAttr(attr[3202]))),
            ValueInt.valueInt0),
    
          new ExprAddDouble( 
            new ExprSubDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[2885]),
                new VariableAttr(attr[4068])),
              new ExprRound1( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3823]),
                  Cache.ColumnTypes.factor078))),
            new ExprSubDouble( 
              new VariableAttr(attr[3435]),
              new VariableAttr(attr[3202]))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3926].setDecimals(0);
        attr[3926].setObserver(new AttrRef[]{
          attr[1261],
          attr[3801],
        });
    
        // attr[3928] is column C's sum test from attr[2885], attr[3996], the rounded attr[3825]
        // term, attr[3349] and attr[3202].
        attr[3928].setExpr(new ExprIf( 
          new ExprNeqDouble( 
            new ExprAddDouble( 
              new ExprSubDouble( 
                new ExprAddDouble( 
                  new VariableAttr(attr[2885]),
                  new VariableAttr(attr[3996])),
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3825]),
                    Cache.ColumnTypes.factor078))),
              new ExprSubDouble( 
                new VariableAttr(attr[3349]),
                new VariableAttr(attr[3202]))),
            ValueInt.valueInt0),
    
          new ExprAddDouble( 
            new ExprSubDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[2885]),
                new VariableAttr(attr[3996])),
              new ExprRound1( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3825]),
                  Cache.ColumnTypes.factor078))),
            new ExprSubDouble( 
              new VariableAttr(attr[3349]),
              new VariableAttr(attr[3202]))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3928].setDecimals(0);
        attr[3928].setObserver(new AttrRef[]{
          attr[1261],
          attr[3803],
        });
    
        // attr[3930] is column C's base copy of attr[3750], observed by the four formulas that
        // read it.
        attr[3930].setExpr(new VariableAttr(attr[3750]));
        attr[3930].setDecimals(0);
        attr[3930].setObserver(new AttrRef[]{
          attr[3873],
          attr[3849],
          attr[3901],
          attr[3803],
        });
    
        // attr[3932] starts as nothing and is observed by attr[3920], attr[3769], attr[3903],
        // attr[3893] and attr[3853], so a value entered here reaches the full total of every
        // column, through four copies and directly in column E.
        attr[3932].setExpr(ValueNothing.valueNothing);
        attr[3932].setDecimals(0);
        attr[3932].setObserver(new AttrRef[]{
          attr[3920],
          attr[3769],
          attr[3903],
          attr[3893],
          attr[3853],
        });
    
        // attr[3934] and attr[3936] are the sum tests of columns D and E, from attr[4014],
        // attr[3829] and attr[3318], and from attr[4030], attr[3831] and attr[3373], each beside
        // attr[2885] and attr[3202].
        attr[3934].setExpr(new ExprIf( 
          new ExprNeqDouble( 
            new ExprAddDouble( 
              new ExprSubDouble( 
                new ExprAddDouble( 
                  new VariableAttr(attr[2885]),
                  new VariableAttr(attr[4014])),
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3829]),
                    Cache.ColumnTypes.factor078))),
              new ExprSubDouble( 
                new VariableAttr(attr[3318]),
                new VariableAttr(attr[3202]))),
            ValueInt.valueInt0),
    
          new ExprAddDouble( 
            new ExprSubDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[2885]),
                new VariableAttr(attr[4014])),
              new ExprRound1( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3829]),
                  Cache.ColumnTypes.factor078))),
            new ExprSubDouble( 
              new VariableAttr(attr[3318]),
              new VariableAttr(attr[3202]))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3934].setDecimals(0);
        attr[3934].setObserver(new AttrRef[]{
          attr[1261],
          attr[3805],
        });
    
        attr[3936].setExpr(new ExprIf( 
          new ExprNeqDouble( 
            new ExprAddDouble( 
              new ExprSubDouble( 
                new ExprAddDouble( 
                  new VariableAttr(attr[2885]),
                  new VariableAttr(attr[4030])),
                new ExprRound1( 
                  new ExprMulDouble( 
                    new VariableAttr(attr[3831]),
                    Cache.ColumnTypes.factor078))),
              new ExprSubDouble( 
                new VariableAttr(attr[3373]),
                new VariableAttr(attr[3202]))),
            ValueInt.valueInt0),
    
          new ExprAddDouble( 
            new ExprSubDouble( 
              new ExprAddDouble( 
                new VariableAttr(attr[2885]),
                new VariableAttr(attr[4030])),
              new ExprRound1( 
                new ExprMulDouble( 
                  new VariableAttr(attr[3831]),
                  Cache.ColumnTypes.factor078))),
            new ExprSubDouble( 
              new VariableAttr(attr[3373]),
              new VariableAttr(attr[3202]))),
    
          ValueNothing.valueNothing      /* else clause */
        ));
    
        attr[3936].setDecimals(0);
        attr[3936].setObserver(new AttrRef[]{
          attr[1261],
          attr[3807],
        });
    
        // attr[3938], attr[3940] and attr[3942] copy attr[3944] into the totals of columns B, C
        // and D.
        attr[3938].setExpr(new VariableAttr(attr[3944]));
        attr[3938].setDecimals(0);
        attr[3938].setObserver(attr[3847]);
    
        attr[3940].setExpr(new VariableAttr(attr[3944]));
        attr[3940].setDecimals(0);
        attr[3940].setObserver(attr[3849]);
    
        attr[3942].setExpr(new VariableAttr(attr[3944]));
        attr[3942].setDecimals(0);
        attr[3942].setObserver(attr[3851]);
    
        // attr[3944] starts as nothing; like attr[3932] it reaches all five totals, through four
        // copies and attr[3853].
        attr[3944].setExpr(ValueNothing.valueNothing);
        attr[3944].setDecimals(0);
        attr[3944].setObserver(new AttrRef[]{
          attr[3942],
          attr[3771],
          attr[3940],
          attr[3938],
          attr[3853],
        });
    
        // attr[3946], attr[3948] and attr[3950] copy attr[3954] into the totals of columns B, C
        // and D.
        attr[3946].setExpr(new VariableAttr(attr[3954]));
        attr[3946].setDecimals(0);
        attr[3946].setObserver(attr[3847]);
    
        attr[3948].setExpr(new VariableAttr(attr[3954]));
        attr[3948].setDecimals(0);
        attr[3948].setObserver(attr[3849]);
    
        attr[3950].setExpr(new VariableAttr(attr[3954]));
        attr[3950].setDecimals(0);
        attr[3950].setObserver(attr[3851]);
    
        // attr[3952], column D's rate, copies attr[3747] with four decimals and carries the same
        // restriction actions and condition as attr[3907].
        attr[3952].setExpr(new VariableAttr(attr[3747]));
        attr[3952].setDecimals(4);
        attr[3952].setRestriction(new Restriction(ValueInt.New(0),
            new Expr[]{
            new ExprExtFun( 
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.ColumnTypes.valueLowerV,
                Cache.ColumnTypes.highRateMessage,
                ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[3952],Cache.ColumnTypes.oneDouble,false)}));
        attr[3952].setObserver(new AttrRef[]{
          attr[3827],
          attr[3905],
          attr[3258],
        });
    
        // attr[3954], the third shared input, starts as nothing and reaches all five totals.
        attr[3954].setExpr(ValueNothing.valueNothing);
        attr[3954].setDecimals(0);
        attr[3954].setObserver(new AttrRef[]{
          attr[3950],
          attr[3773],
          attr[3948],
          attr[3946],
          attr[3853],
        });
    
        // attr[3956] copies attr[2871] and attr[3960] negates attr[3402], so attr[3962] is
        // attr[2871] less attr[3402]: 10000 and 2500 give 7500. attr[3402] also enters the sum
        // attr[3759] un-negated.
        attr[3956].setExpr(new VariableAttr(attr[2871]));
        attr[3956].setDecimals(0);
        attr[3956].setObserver(attr[3962]);
    
        // attr[3958], column A's rate, copies attr[3747] with four decimals; while it passes
        // ExprAnythingIn, attr[3767] takes its rate branch.
        attr[3958].setExpr(new VariableAttr(attr[3747]));
        attr[3958].setDecimals(4);
        attr[3958].setRestriction(new Restriction(ValueInt.New(0),
            new Expr[]{
            new ExprExtFun( 
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.ColumnTypes.valueLowerV,
                Cache.ColumnTypes.highRateMessage,
                ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[3958],Cache.ColumnTypes.oneDouble,false)}));
        attr[3958].setObserver(new AttrRef[]{
          attr[3765],
          attr[3767],
          attr[3241],
        });
    
        attr[3960].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3402])));
        attr[3960].setDecimals(0);
        attr[3960].setObserver(attr[3962]);
    
        attr[3962].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3956]),
          new VariableAttr(attr[3960])));
        attr[3962].setDecimals(0);
        attr[3962].setObserver(attr[3777]);
    
        // attr[3964] negates attr[3404]; it is added in attr[3966] and scaled by factor078 inside
        // attr[3759].
        attr[3964].setExpr(new ExprUminusDouble( 
          new VariableAttr(attr[3404])));
        attr[3964].setDecimals(0);
        attr[3964].setObserver(new AttrRef[]{
          attr[3966],
          attr[3759],
        });
    
        // attr[3966] is attr[2883] less attr[3404]: 12000 and 3000 give 9000. attr[3767] passes it
        // negated at position 8 of each first SlutligSkattBK19_475 tuple, and attr[3777] adds it
        // to the total.
        attr[3966].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3968]),
          new VariableAttr(attr[3964])));
        attr[3966].setDecimals(0);
        attr[3966].setObserver(new AttrRef[]{
          attr[3777],
          attr[3767],
        });
    
        attr[3968].setExpr(new VariableAttr(attr[2883]));
        attr[3968].setDecimals(0);
        attr[3968].setObserver(attr[3966]);
    
        // attr[3970] is column A's version of attr[3857], driven by attr[3408]: with 2842=1000,
        // 3408=300 gives 1000, 3408=-300 gives 700, and 3408=0 gives nothing.
        attr[3970].setExpr(new ExprIf( 
          new ExprAndBool( 
            new ExprAnythingIn( 
              new VariableAttr(attr[3408])),
            new ExprGtDouble( 
              new VariableAttr(attr[3408]),
              ValueInt.valueInt0)),
    
          new VariableAttr(attr[2842]),
    
          new ExprIf( 
            new ExprAndBool( 
              new ExprAnythingIn( 
                new VariableAttr(attr[3408])),
              new ExprLtDouble( 
                new VariableAttr(attr[3408]),
                ValueInt.valueInt0)),
    
            new ExprAddDouble( 
              new VariableAttr(attr[3408]),
              new VariableAttr(attr[2842])),
            ValueNothing.valueNothing      /* else clause */
          )));
        attr[3970].setDecimals(0);
        attr[3970].setObserver(attr[3972]);
    
        // attr[3972] adds attr[3755], the negated attr[2842], to attr[3970]: the two examples
        // above give 0 and -300, so with a value in attr[3970] it is 0 or a negative attr[3408].
        // It enters both totals of column A and is the last attribute this page assigns.
        attr[3972].setExpr(new ExprAddDouble( 
          new VariableAttr(attr[3755]),
          new VariableAttr(attr[3970])));
        attr[3972].setDecimals(0);
        attr[3972].setObserver(new AttrRef[]{
          attr[3779],
          attr[3777],
        });
    
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(3738);
        ((Attr)subNode[1]).setExpr(3972);
    }

    /**
     * Creates the page without subnodes, name or attribute range; besides the implicit super()
     * call it only prints a loading message to standard output.
     */
    public Page__BENIP__sid27(){
        System.out.println("Loading Page__BENIP__sid27");
    }


    public Page__BENIP__sid27(Form myRoot,Section myParent,String name, int nodeId){
	// The cast picks the String[] constructor; a bare null would match both three-argument-plus-id
	// constructors and fail to compile.
	this(myRoot,myParent,(String[])null,nodeId);
	// The array constructor received null, so the name array is set only here, after every subnode
	// exists.
	this.name=new String[]{name};
	// Must match the 3738 and 3972 given to subNode[0] and subNode[1] at the end of
	// buildRefPart2, which are also the first and last attributes buildRef assigns.
	firstAttrNo=3738;
	lastAttrNo=3972;
    }
    /**
     * Creates the page's 118 subnodes, passing each the form root, this page as parent and its
     * attribute number.
     */
    public Page__BENIP__sid27(Form myRoot,Section myParent,String[] name, int nodeId){
        super(myRoot,myParent,name,nodeId);
        // Seven page attributes, one group and 110 fields fill exactly these 118 slots, which
        // buildRef walks in order.
        subNode=new Section[118];

        // Page attributes
        subNode[0] = new Attr(myRoot,this,"FirstAttrNo",3738,Type.typeInt,1);
        // Built with number 3739 and value 2, matching attr[3739].setExpr(2) in buildRef.
        // buildRefPart2 later sets this subnode to 3972.
        subNode[1] = new Attr(myRoot,this,"LastAttrNo",3739,Type.typeInt,2);
        // PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef sets
        // attr[3740] to attr[3742] to nothing.
        subNode[2] = new Attr(myRoot,this,"PageIsVisible",3740,Type.typeBool);
        subNode[3] = new Attr(myRoot,this,"PageIsFocused",3741,Type.typeBool);
        subNode[4] = new Attr(myRoot,this,"CurrField",3742,Type.typeInt);
        // The page number 27 given here is also written to attr[3743] by buildRef.
        subNode[5] = new Attr(myRoot,this,"nr",3743,TypeUserDef.tPAGENO(),27);
        // FieldNotes is list-typed, and buildRef gives attr[3744] an empty ExprList.
        subNode[6] = new Attr(myRoot,this,"FieldNotes",3744,Cache.ColumnTypes.intStringsListType);
    
        // The group takes number 3745 and the next field 3752, so 3745 to 3751 fall to it;
        // attr[3747] and attr[3750], which buildRef reads but does not assign, lie in that range.
        subNode[7] = new Group__BENIP__sid27__MargUppskatt(myRoot,this,"MargUppskatt",3745);
    
        // From here each field takes an even number two above the last, up to 3912, and each field
        // number is one below an attribute that buildRef or buildRefPart2 assigns, such as 3752
        // and attr[3753].
        subNode[8] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF1,3752);
        subNode[9] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.fieldsF100,3754);
        subNode[10] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF101,3756);
        subNode[11] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.fieldsF102,3758);
        subNode[12] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF103,3760);
        subNode[13] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.formCodes104,3762);
        subNode[14] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF105,3764);
        subNode[15] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.formCodes106,3766);
        subNode[16] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF107,3768);
        subNode[17] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.formCodes108,3770);
        subNode[18] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.fieldsF109,3772);
        subNode[19] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF11,3774);
        subNode[20] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.fieldsF110,3776);
        subNode[21] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF111,3778);
        // This string field at 3780 is the one under attr[3781], the plain copy of attr[1107].
        subNode[22] = new Field__StandardString(myRoot,this,Cache.ColumnTypes.formFieldF112,3780);
        subNode[23] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF13,3782);
        subNode[24] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF14,3784);
        subNode[25] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF15,3786);
        subNode[26] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF16,3788);
        subNode[27] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF17,3790);
        subNode[28] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF12,3792);
        subNode[29] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF19,3794);
        subNode[30] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF2,3796);
        subNode[31] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF20,3798);
        subNode[32] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF21,3800);
        subNode[33] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF22,3802);
        subNode[34] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF23,3804);
        subNode[35] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF24,3806);
        subNode[36] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF25,3808);
        subNode[37] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF26,3810);
        subNode[38] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF27,3812);
        subNode[39] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF28,3814);
        subNode[40] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF29,3816);
        subNode[41] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF3,3818);
        subNode[42] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF30,3820);
        subNode[43] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF31,3822);
        subNode[44] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF32,3824);
        subNode[45] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF33,3826);
        subNode[46] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF34,3828);
        subNode[47] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF35,3830);
        subNode[48] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF36,3832);
        subNode[49] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF37,3834);
        subNode[50] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF38,3836);
        subNode[51] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF39,3838);
        subNode[52] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF4,3840);
        subNode[53] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF40,3842);
        // This button at 3844 is followed by the nothing-valued attr[3845].
        subNode[54] = new Field__StandardButton(myRoot,this,Cache.ColumnTypes.formFieldF41,3844);
        subNode[55] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF42,3846);
        subNode[56] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF43,3848);
        subNode[57] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF44,3850);
        subNode[58] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF45,3852);
        subNode[59] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF46,3854);
        subNode[60] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF47,3856);
        subNode[61] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF48,3858);
        subNode[62] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF49,3860);
        subNode[63] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF5,3862);
        subNode[64] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF50,3864);
        subNode[65] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF51,3866);
        subNode[66] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF52,3868);
        subNode[67] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF53,3870);
        subNode[68] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF54,3872);
        subNode[69] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF55,3874);
        subNode[70] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF56,3876);
        subNode[71] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF57,3878);
        subNode[72] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF58,3880);
        // The string fields at 3882, 3886 and 3888 sit under attr[3883], attr[3887] and
        // attr[3889], which buildRef sets to nothing.
        subNode[73] = new Field__StandardString(myRoot,this,Cache.ColumnTypes.formFieldF59,3882);
        // The percent fields at 3884, 3906, 3951 and 3957 sit directly under the four rate copies
        // given four decimals, attr[3885], attr[3907], attr[3952] and attr[3958].
        subNode[74] = new Field__StandardPercent(myRoot,this,Cache.ColumnTypes.formFieldF6,3884);
        subNode[75] = new Field__StandardString(myRoot,this,Cache.ColumnTypes.formFieldF60,3886);
        subNode[76] = new Field__StandardString(myRoot,this,Cache.ColumnTypes.formFieldF61,3888);
        subNode[77] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF62,3890);
        subNode[78] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF63,3892);
        subNode[79] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF64,3894);
        subNode[80] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF65,3896);
        subNode[81] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF66,3898);
        subNode[82] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF67,3900);
        subNode[83] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF68,3902);
        subNode[84] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF69,3904);
        subNode[85] = new Field__StandardPercent(myRoot,this,Cache.ColumnTypes.formFieldF7,3906);
        subNode[86] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF70,3908);
        // This button at 3910 sits under the nothing-valued attr[3911].
        subNode[87] = new Field__StandardButton(myRoot,this,Cache.ColumnTypes.formFieldF71,3910);
        subNode[88] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF72,3912);
        // The next field starts at 3917, not 3916. attr[3916] gets its boolean formula in
        // buildRefPart2.
        subNode[89] = new Field__StandardButton(myRoot,this,Cache.ColumnTypes.formFieldF73,3914,'a');
        // From 3917 the fields take odd numbers, again one below an assigned attribute, such as
        // 3917 and attr[3918].
        subNode[90] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF74,3917);
        subNode[91] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF75,3919);
        subNode[92] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF76,3921);
        subNode[93] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF77,3923);
        subNode[94] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF78,3925);
        subNode[95] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF79,3927);
        subNode[96] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF8,3929);
        subNode[97] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF80,3931);
        subNode[98] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF81,3933);
        subNode[99] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF82,3935);
        subNode[100] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF83,3937);
        subNode[101] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF84,3939);
        subNode[102] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF85,3941);
        subNode[103] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF86,3943);
        subNode[104] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF87,3945);
        subNode[105] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.formFieldF88,3947);
        subNode[106] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF89,3949);
        subNode[107] = new Field__StandardPercent(myRoot,this,Cache.ColumnTypes.formFieldF9,3951);
        subNode[108] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF90,3953);
        subNode[109] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF91,3955);
        subNode[110] = new Field__StandardPercent(myRoot,this,Cache.ColumnTypes.fieldsF92,3957);
        subNode[111] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF93,3959);
        subNode[112] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF94,3961);
        subNode[113] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF95,3963);
        subNode[114] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF96,3965);
        subNode[115] = new Field__StandardCurrency(myRoot,this,Cache.ColumnTypes.fieldsF97,3967);
        subNode[116] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.fieldsF98,3969);
        // The last field, at 3971, sits under attr[3972], the number given as lastAttrNo.
        subNode[117] = new Field__StandardCurrency(myRoot,this,Cache.Constants2.fieldsF99,3971);
    }
}
