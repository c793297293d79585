/*
 * Defines one repeating row group of a form. The constructor creates seventeen child nodes: four
 * row-control attributes (row count, min, max, current row) and then thirteen typed fields.
 * buildRef then wires the form-wide attr table around them, giving each row attribute a default or
 * computed expression, its decimals, the endless parent node[575], optional input restrictions and
 * an observer list. Values flow from the counter attr[603] into five ExprSelect attributes, then
 * into four positive-difference attributes and finally into the text attribute attr[609]. buildRef
 * must run after construction, because it indexes subNode[0] to subNode[3].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BPRPRIORITETSGAELD__sid1__Endless9
    extends Endless
{
  /**
   * Runs in a fixed order: hash the child nodes, let the base class build once, build every child,
   * and only then attach expressions, restrictions and observers to the attr entries.
   */
  public final void buildRef()
    {
        // Local aliases for the form-wide attribute and node tables; indices into them are
        // absolute form ids, not positions in subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
            
        initSubNodeHash();

        // The flag keeps the base-class build from running twice when buildRef is called again;
        // the child loop and all the attribute setup below still run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Cascades the build into all seventeen children, including the four control attributes
        // that are then flagged as endless controls.
        for(int c = 0; c < subNode.length; c++)
            subNode[c].buildRef();

        // Set endless ctrl for the row control attributes (row count, min, max, current row)
        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);
    
        /*ROWCOUNT*/
        attr[576].setExpr(1);
        
        // Every row attribute set up here names node[575] as its endless parent, so the same cast
        // and call follow each expression below.
        attr[576].setEndlessParent((Endless)(formRoot.node[575]));
    
        
        // A change in the row count notifies attr[32], which lies outside the 576 to 609 range
        // configured in this method.
        attr[576].setObserver(attr[32]);
        /*MINROWS*/
        attr[577].setExpr(1);
        
        attr[577].setEndlessParent((Endless)(formRoot.node[575]));
    
        /*MAXROWS*/
        attr[578].setExpr(Integer.MAX_VALUE);
        
        // With Integer.MAX_VALUE as the maximum, the row count is bounded only by the int range,
        // while MinRows above starts at 1.
        attr[578].setEndlessParent((Endless)(formRoot.node[575]));
    
        /*CURRROW*/
        attr[579].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
        // CurrRow starts undefined rather than at a row number.
        attr[579].setEndlessParent((Endless)(formRoot.node[575]));
    
        // Pairs the row counter attr[603], read with flag false, with an indexed reference. The
        // four amount attributes below use the same ExprSelect shape, with attr[255], attr[257],
        // attr[259] and attr[261] as the second operand. attr[603] lists all five as observers, so
        // each is woken when the counter changes.
        attr[581].setExpr(new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(attr[603], false)
        , new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(93, 110, 7, se.bralavel.dc.base.ValueInt.valueInt1)))
);
        
        attr[581].setEndlessParent((Endless)(formRoot.node[575]));
    
        attr[583].setExpr(new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(attr[603], false)
        , new se.bralavel.dc.base.VariableAttr(attr[255])));
        
        attr[583].setEndlessParent((Endless)(formRoot.node[575]));
    
        ((Attr)(attr[583])).setDecimals(0);
    
        // Observers are exactly the attributes whose expressions read attr[583]: the differences
        // attr[592] and attr[597] and the text attr[609]. A new reader of attr[583] belongs in
        // this list to keep that pattern.
        attr[583].setObserver(new AttrRef[] {
            new EndlessInfo(attr[609], 2),
            new EndlessInfo(attr[597], 2),
            new EndlessInfo(attr[592], 2)});
    
        attr[585].setExpr(new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(attr[603], false)
        , new se.bralavel.dc.base.VariableAttr(attr[257])));
        
        attr[585].setEndlessParent((Endless)(formRoot.node[575]));
    
        ((Attr)(attr[585])).setDecimals(0);
    
        // attr[585] feeds only the second difference pair, attr[595] and attr[599]. It is not read
        // by attr[609], so that attribute is absent here.
        attr[585].setObserver(new AttrRef[] {
            new EndlessInfo(attr[599], 2),
            new EndlessInfo(attr[595], 2)});
    
        attr[587].setExpr(new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(attr[603], false)
        , new se.bralavel.dc.base.VariableAttr(attr[259])));
        
        attr[587].setEndlessParent((Endless)(formRoot.node[575]));
    
        ((Attr)(attr[587])).setDecimals(0);
    
        // Same observers as attr[583], since attr[592], attr[597] and attr[609] read both of them.
        attr[587].setObserver(new AttrRef[] {
            new EndlessInfo(attr[609], 2),
            new EndlessInfo(attr[597], 2),
            new EndlessInfo(attr[592], 2)});
    
        attr[589].setExpr(new se.bralavel.dc.base.ExprSelect(
            new se.bralavel.dc.base.VariableAttr(attr[603], false)
        , new se.bralavel.dc.base.VariableAttr(attr[261])));
        
        // The restriction set below takes two Restriction objects. In the first, the ExprIf
        // branches either call the external Msg function and assign 0 to the flag attr[590], or
        // assign nothing or 0 back to attr[589]. The second sends Set with 0 to node[588], the id
        // given to the Field__ConditionalCurrency at subNode[8].
        attr[589].setEndlessParent((Endless)(formRoot.node[575]));
    
        ((Attr)(attr[589])).setDecimals(0);
    
        /*INPUTRESTRICTION*/
        attr[589].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueNothing.valueNothing, new Expr[]{
            new se.bralavel.dc.base.ExprIf(
                se.bralavel.dc.base.ValueInt.New(0)
                , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
                Cache.FormLabels2.privateNetInterestEn    , se.bralavel.dc.base.ValueString.valueString0
                    , se.bralavel.dc.base.ValueString.valueString0} , Cache.ParameterKeys.threeStringParamTypes), 
            new se.bralavel.dc.base.ActionAssign(attr[590], se.bralavel.dc.base.ValueInt.New(0), false)
            }    )    , new se.bralavel.dc.base.ActionList(Cache.FormLabels.bondFundDistributionLabel))
                ,
            new se.bralavel.dc.base.ExprIf(
                se.bralavel.dc.base.ValueInt.New(0)
                , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[589], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            })
             , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ExprIf(
                se.bralavel.dc.base.ValueNothing.valueNothing
                , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[589], se.bralavel.dc.base.ValueInt.New(0), true)
            })
             , new se.bralavel.dc.base.ActionList(Cache.FormLabels.bondFundDistributionLabel))
            }    ))
            }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new Expr[]{
            new se.bralavel.dc.base.ActionSend(
            node[588], "Set", new Expr[]{se.bralavel.dc.base.ValueInt.valueInt0} )
            }))
        ;
    
        // attr[589] is read by both attr[595] and attr[599], so both are woken when it changes.
        attr[589].setObserver(new AttrRef[] {
            new EndlessInfo(attr[599], 2),
            new EndlessInfo(attr[595], 2)});
    
        /*FLAGATTR*/
        attr[590].setExpr(1);
        
        // Flag attribute paired with attr[589]. It starts at 1, the message branch of attr[589]'s
        // restriction assigns it 0, and its own restriction below can also assign it 0.
        attr[590].setEndlessParent((Endless)(formRoot.node[575]));
    
        /*INPUTRESTRICTION*/
        attr[590].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(
            se.bralavel.dc.base.ValueNothing.valueNothing)
            , new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[590], se.bralavel.dc.base.ValueInt.New(0), true)
            }));
    
        // Positive difference attr[583] - attr[587], otherwise nothing
        attr[592].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr(attr[583], false)
                , new se.bralavel.dc.base.VariableAttr(attr[587], false)
            )    , 
            new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.VariableAttr(attr[583], false)
                , new se.bralavel.dc.base.VariableAttr(attr[587], false)
            )    , se.bralavel.dc.base.ValueNothing.valueNothing)
                );
        
        // The restriction below mirrors the one on attr[589]. It flags attr[593] instead of
        // attr[590] and sends Set to node[591], the Field__ConditionalCurrency at subNode[9].
        attr[592].setEndlessParent((Endless)(formRoot.node[575]));
    
        ((Attr)(attr[592])).setDecimals(0);
    
        /*INPUTRESTRICTION*/
        attr[592].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueNothing.valueNothing, new Expr[]{
            new se.bralavel.dc.base.ExprIf(
                se.bralavel.dc.base.ValueInt.New(0)
                , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
                Cache.FormLabels2.privateNetInterestEn    , se.bralavel.dc.base.ValueString.valueString0
                    , se.bralavel.dc.base.ValueString.valueString0} , Cache.ParameterKeys.threeStringParamTypes), 
            new se.bralavel.dc.base.ActionAssign(attr[593], se.bralavel.dc.base.ValueInt.New(0), false)
            }    )    , new se.bralavel.dc.base.ActionList(Cache.FormLabels.bondFundDistributionLabel))
                ,
            new se.bralavel.dc.base.ExprIf(
                se.bralavel.dc.base.ValueInt.New(0)
                , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[592], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            })
             , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ExprIf(
                se.bralavel.dc.base.ValueNothing.valueNothing
                , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[592], se.bralavel.dc.base.ValueInt.New(0), true)
            })
             , new se.bralavel.dc.base.ActionList(Cache.FormLabels.bondFundDistributionLabel))
            }    ))
            }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new Expr[]{
            new se.bralavel.dc.base.ActionSend(
            node[591], "Set", new Expr[]{se.bralavel.dc.base.ValueInt.valueInt0} )
            }))
        ;
    
        // Only attr[609] reads attr[592], so it is the sole observer.
        attr[592].setObserver(
            new EndlessInfo(attr[609], 2));
    
        /*FLAGATTR*/
        attr[593].setExpr(1);
        
        // Flag attribute paired with attr[592], set up the same way as attr[590]: default 1, reset
        // to 0 by either restriction.
        attr[593].setEndlessParent((Endless)(formRoot.node[575]));
    
        /*INPUTRESTRICTION*/
        attr[593].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(
            se.bralavel.dc.base.ValueNothing.valueNothing)
            , new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[593], se.bralavel.dc.base.ValueInt.New(0), true)
            }));
    
        // Positive difference attr[585] - attr[589], otherwise nothing
        attr[595].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr(attr[585], false)
                , new se.bralavel.dc.base.VariableAttr(attr[589], false)
            )    , 
            new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.VariableAttr(attr[585], false)
                , new se.bralavel.dc.base.VariableAttr(attr[589], false)
            )    , se.bralavel.dc.base.ValueNothing.valueNothing)
                );
        
        // Worked case: attr[585]=1000 and attr[589]=400 give 1000 > 400, so attr[595]=600 while
        // attr[599] gets nothing. With equal inputs, both comparisons fail and both attributes are
        // nothing, never 0.
        attr[595].setEndlessParent((Endless)(formRoot.node[575]));
    
        ((Attr)(attr[595])).setDecimals(0);
    
        // Positive difference attr[587] - attr[583], otherwise nothing
        attr[597].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr(attr[587], false)
                , new se.bralavel.dc.base.VariableAttr(attr[583], false)
            )    , 
            new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.VariableAttr(attr[587], false)
                , new se.bralavel.dc.base.VariableAttr(attr[583], false)
            )    , se.bralavel.dc.base.ValueNothing.valueNothing)
                );
        
        attr[597].setEndlessParent((Endless)(formRoot.node[575]));
    
        ((Attr)(attr[597])).setDecimals(0);
    
        // Only attr[609] reads attr[597], so it is the sole observer.
        attr[597].setObserver(
            new EndlessInfo(attr[609], 2));
    
        // Positive difference attr[589] - attr[585], otherwise nothing
        attr[599].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr(attr[589], false)
                , new se.bralavel.dc.base.VariableAttr(attr[585], false)
            )    , 
            new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.VariableAttr(attr[589], false)
                , new se.bralavel.dc.base.VariableAttr(attr[585], false)
            )    , se.bralavel.dc.base.ValueNothing.valueNothing)
                );
        
        // attr[595] and attr[599] get no observer list, because no expression in this row reads
        // them.
        attr[599].setEndlessParent((Endless)(formRoot.node[575]));
    
        ((Attr)(attr[599])).setDecimals(0);
    
        // attr[601] only receives a nothing default and its endless parent, with no decimals,
        // observers or restriction.
        attr[601].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
        attr[601].setEndlessParent((Endless)(formRoot.node[575]));
    
        // Counter: previous value (made defined) plus one
        attr[603].setExpr(
            new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(attr[603], true))
            , se.bralavel.dc.base.ValueInt.valueInt1));
        
        // attr[603] reads its own previous value with flag true. ExprMakeDefined turns an
        // undefined previous value into a defined one before 1 is added, so the counter can run
        // without a prior value.
        attr[603].setEndlessParent((Endless)(formRoot.node[575]));
    
        // Observers are the five ExprSelect attributes plus attr[603] itself, which alone uses
        // code 3 instead of 2.
        attr[603].setObserver(new AttrRef[] {
            new EndlessInfo(attr[589], 2),
            new EndlessInfo(attr[587], 2),
            new EndlessInfo(attr[585], 2),
            new EndlessInfo(attr[583], 2),
            new EndlessInfo(attr[603], 3),
            new EndlessInfo(attr[581], 2)});
        
        // The result depends on attr[606], which defaults to 0, so the default result is nothing.
        // When attr[606] is above 0, the length of reference (1, 350, 1) is checked. If it equals
        // 1, attr[606]==2 picks reference 352 and any other positive value picks 350. Otherwise
        // attr[606]==2 picks personalPensionLabel and other values pick unresolvedTaxIdErrorC.
        // Example: attr[606]=1 with length 1 gives the 350 reference.
        attr[605].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.VariableAttr(attr[606], false)
                , se.bralavel.dc.base.ValueInt.valueInt0)
            , 
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 350, 1))    )    
                    , se.bralavel.dc.base.ValueInt.valueInt1)
                , 
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.VariableAttr(attr[606], false)
                        , se.bralavel.dc.base.ValueInt.valueInt2)
                    , 
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 352, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                , 

                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 350, 7, se.bralavel.dc.base.ValueInt.valueInt1))
)
                , 
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.VariableAttr(attr[606], false)
                        , se.bralavel.dc.base.ValueInt.valueInt2)
                    , 
                    Cache.FormLabels2.personalPensionLabel
                    , 
                    Cache.FormLabels2.unresolvedTaxIdErrorC
))
                ,     se.bralavel.dc.base.ValueNothing.valueNothing)
                );
        
        attr[605].setEndlessParent((Endless)(formRoot.node[575]));
    
        // Selector for attr[605]; at 0 the outer ExprGtInt fails and attr[605] stays nothing.
        attr[606].setExpr(0);
        
        attr[606].setEndlessParent((Endless)(formRoot.node[575]));
    
        // attr[606] is read only by attr[605], its single observer.
        attr[606].setObserver(new AttrRef[] {
            new EndlessInfo(attr[605], 2)});
    
        // attr[607] gets only a nothing default and its endless parent.
        attr[607].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
        attr[607].setEndlessParent((Endless)(formRoot.node[575]));
    
        // Text shown when any of attr 583, 587, 592 or 597 is non-zero
        attr[609].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNeqDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[583], false)
                    , se.bralavel.dc.base.ValueInt.valueInt0)
                , 
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[587], false)
                        , se.bralavel.dc.base.ValueInt.valueInt0)
                    , 
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprNeqDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[592], false)
                            , se.bralavel.dc.base.ValueInt.valueInt0)
                        , 
                        new se.bralavel.dc.base.ExprNeqDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[597], false)
                            , se.bralavel.dc.base.ValueInt.valueInt0)
)
)
)
            , 
            Cache.CapitalIncomeLabels.groupLifeAssuranceGrantsDa
        , se.bralavel.dc.base.ValueString.valueString0));
        
        // Example: attr[583]=500 and attr[587]=500 make both differences nothing, yet attr[609]
        // still shows the label, because attr[583] differs from 0.
        attr[609].setEndlessParent((Endless)(formRoot.node[575]));
    }
  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute at subNode[0], built with
   * id 576; buildRef gives attr[576] the observer attr[32].
   */
  public void reEvalOneRow(Env env){
        ((Attr)(subNode[0])).wakeObservers(env);
}
  
     /**
      * Single-name form: passes a null name array to the main constructor, then replaces it with a
      * one-element array holding _name, so the base constructor sees null.
      */
     public Endless__BPRPRIORITETSGAELD__sid1__Endless9(
     Form _formRoot,
     Section parent,
     String _name,
     int nodeId)
     {
          this(_formRoot, parent, (String[]) null, nodeId);
          name = new String[] {_name} ;
     }
     public Endless__BPRPRIORITETSGAELD__sid1__Endless9(
     Form _formRoot,
     Section _parent,
     String[] _name,
     int nodeId)
     {
        super(_formRoot, _parent, _name, nodeId);
        // Seventeen slots: 0 to 3 hold the control attributes and 4 to 16 hold the fields.
        // buildRef relies on this order when it flags slots 0 to 3 as endless controls.
        subNode = new Section[17];
        
        
        /*ROWCOUNT*/
        ((Object[])subNode)[0] = new AttrRowCount(_formRoot,     
        this, "RowCount", 576, se.bralavel.dc.base.Type.typeInt, 1);

        /*MINROWS*/
        subNode[1] = new Attr(_formRoot,     
        this, "MinRows", 577, se.bralavel.dc.base.Type.typeInt, 1);

        /*MAXROWS*/
        subNode[2] = new Attr(_formRoot,     
        this, "MaxRows", 578, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

        /*CURRROW*/
        subNode[3] = new Attr(_formRoot,     
        this, "CurrRow", 579, se.bralavel.dc.base.Type.typeInt);

        // Each field gets a three-part name array whose last entry is empty, plus a node id.
        // buildRef configures attr[581], one above this id, and the same offset of one holds for
        // every field below.
        subNode[4] = new Field__StandardString(_formRoot, this, new String[] { "F650" , "TekstI" ,""}, 580);

        subNode[5] = new Field__StandardCurrency(_formRoot, this, new String[] { "F651" , "GaeldIndfrielseI" ,""}, 582);

        subNode[6] = new Field__StandardCurrency(_formRoot, this, new String[] { "F652" , "GaeldIndfrielseSidsteAarI" ,""}, 584);

        subNode[7] = new Field__StandardCurrency(_formRoot, this, new String[] { "F653" , "IndfrietTilI" ,""}, 586);

        // The two Field__ConditionalCurrency nodes, 588 and 591, are the targets of the Set
        // actions in buildRef's restrictions. Their ids leave room for the flag attributes 590 and
        // 593.
        subNode[8] = new Field__ConditionalCurrency(_formRoot, this, new String[] { "F654" , "IndfrietTilSidsteAarI" ,""}, 588);

        subNode[9] = new Field__ConditionalCurrency(_formRoot, this, new String[] { "F655" , "KursgevinstI" ,""}, 591);

        subNode[10] = new Field__StandardCurrency(_formRoot, this, new String[] { "F656" , "KursgevinstSidsteAarI" ,""}, 594);

        subNode[11] = new Field__StandardCurrency(_formRoot, this, new String[] { "F657" , "KurstabI" ,""}, 596);

        subNode[12] = new Field__StandardCurrency(_formRoot, this, new String[] { "F658" , "KurstabSidsteAarI" ,""}, 598);

        subNode[13] = new Field__StandardAmount(_formRoot, this, new String[] { "F659" , "BilagNrKapI" ,""}, 600);

        subNode[14] = new Field__StandardAmount(_formRoot, this, new String[] { "F660" , "GaeldnrIndfri" ,""}, 602);

        // The id after 604 is 608, leaving 605 to 607 for the selected value attr[605], its
        // selector attr[606] and the undefined attr[607].
        subNode[15] = new Field__R75Tag(_formRoot, this, new String[] { "F661" , "R75ImportI" ,""}, 604);

        // Highest id, 608; attr[609], one above it, holds the conditional text built from two
        // amounts and two differences.
        subNode[16] = new Field__StandardString(_formRoot, this, new String[] { "F1399" , "MergeMasterI" ,""}, 608);
     }
}
