/*
 * Defines a repeating row group of ten children, four row-control attributes and six fields, and
 * wires them in buildRef through fixed indices into the form-wide attr and node arrays. The value
 * attr[57] is computed from attr[55] and a rate returned by the external GetSats function. Its
 * restrictions call the external Msg function, reset attr[58], and send Set to node[56]. Several
 * row attributes forward changes to attributes outside the row: 34, 36, 66, 68, 70 and 84. The
 * constructor fills subNode before buildRef reads it, and reEvalOneRow wakes the RowCount
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECPERSINDKUDL__sid1__Endless1 extends Endless {

    /**
     * Runs the base buildRef only on the first call, then each child's buildRef, then the settings
     * below. Those settings reach attributes only through formRoot indices.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Row-control defaults repeat the constructor values: RowCount and MinRows 1, MaxRows
        // Integer.MAX_VALUE, CurrRow with no value.
        attr[48].setExpr( 1);
        attr[48].setEndlessParent( (Endless) formRoot.node[47]);
        
        attr[49].setExpr( 1);
        attr[49].setEndlessParent( (Endless) formRoot.node[47]);
        
        attr[50].setExpr( Integer.MAX_VALUE);
        attr[50].setEndlessParent( (Endless) formRoot.node[47]);
        
        attr[51].setExpr( ValueNothing.valueNothing);
        attr[51].setEndlessParent( (Endless) formRoot.node[47]);
        
        attr[53].setExpr( 
            ValueNothing.valueNothing
        );
        
        attr[53].setEndlessParent( (Endless) formRoot.node[47]);
        
        // attr[53], between the Tekst node 52 and node 54, notifies attr[36] and attr[34]
        // directly, without an EndlessInfo wrapper.
        attr[53].setObserver(
            new AttrRef[]{ (AttrRef) attr[36], (AttrRef) attr[34]});
            
            
        attr[55].setExpr( ValueNothing.valueNothing);
        attr[55].setEndlessParent( (Endless) formRoot.node[47]);
        attr[55].setDecimals( 0);
        
        // attr[55] is observed directly by attr[84], and by attr[57] through EndlessInfo with 2,
        // since attr[57] multiplies it.
        attr[55].setObserver(
            new AttrRef[]{ attr[84],
            (AttrRef) new EndlessInfo( (AttrRef) attr[ 57], 2)});
                
        // attr[57] is attr[55] times (1 minus GetSats of amRateKey and the indexed attribute (11,
        // 440, 7, 1)). Example: an amount of 1000 and a returned rate of 0.08 give 1000 * 0.92 =
        // 920, kept at 0 decimals.
        attr[57].setExpr( 
            new ExprMulDouble(
                new VariableAttr( attr[55],false)
                ,new ExprSubDouble( 
                    ValueInt.valueInt1,
                    new ExprExtFun( "GetSats",Type.typeDouble,
                        new Expr[]{ Cache.ParameterKeys.amRateKey
                                    ,new VariableAttr( new AttrRefWithIndex( 
                                        11, 440, 7, ValueInt.valueInt1))}
                                    ,Cache.TaxReliefTexts.stringIntTypes
                    )
                )
            )
        );
        
        attr[57].setEndlessParent( (Endless) formRoot.node[47]);
        
        attr[57].setDecimals( 0);
        
        // The first restriction's ExprIf has condition 1, so its then-branch runs. It calls Msg
        // with Cache.FormLabels.depotCodeI and two ValueString.valueString0 arguments, then resets
        // attr[58] to 0.
        attr[57].setRestriction( new Restriction( 
            ValueInt.New(0),
            new Expr[]{
                new ExprIf( ValueInt.New(1),
                    new ActionList( new Expr[]{
                        new ExprExtFun( "Msg",Type.typeBool,
                            new Expr[]{
                                Cache.FormLabels.depotCodeI
                                ,ValueString.valueString0
                                ,ValueString.valueString0
                            },Cache.FormTexts.stringStringStringTypes
                        ),
                        new ActionAssign( attr[58],ValueInt.New( 0),false )
                    }),
                    new ActionList( Cache.ParameterKeys.emptyExprArray))

                ,
                new ExprIf( ValueInt.New(0)
                    ,new ActionList( new Expr[]{
                        new ActionAssign( attr[57],ValueNothing.valueNothing,false )
                    })
                
                    ,
                    
                    new ActionList( new Expr[]{        
                        new ExprIf( ValueInt.New(0),
                        
                                        new ActionList( new Expr[]{
                                            new ActionAssign( attr[57],
                                            ValueInt.New( 0),true )
                                        })
                        
                                        ,new ActionList(
                                    Cache.ParameterKeys.emptyExprArray))
                    
                    })
                )
            }
        ),
        
        new Restriction( ValueInt.New(1)
            
            ,new Expr[]{ 
            
        new ActionSend( 
            node[56] 
            ,"Set"
            
            ,new Expr[] {
            
            new ExprIf( 
        
                new ExprEqqInt( 
                    new ExprIsLocked(
                        new VariableAttr( attr[57],false))
                    ,ValueInt.New(1))

                ,new VariableAttr( attr[64],false) 
                ,ValueInt.valueInt0

            )
        })
        }
        ));       
        
        // attr[66], outside the row, observes the computed value.
        attr[57].setObserver( attr[66]);

        // attr[58] starts at 1. Both its own restriction and attr[57]'s first restriction assign
        // it 0.
        attr[58].setExpr(1);
        attr[58].setEndlessParent( (Endless) formRoot.node[47]);

        attr[58].setRestriction( new Restriction( 
            ValueInt.New(1),
            new Expr[]{

                new ActionAssign( attr[58],ValueInt.New( 0),true )
        }));
    
        // attr[60], after the Askat node 59, starts with no value at 0 decimals and forwards
        // changes to attr[68].
        attr[60].setExpr( ValueNothing.valueNothing);
        attr[60].setEndlessParent( (Endless) formRoot.node[47]);
        attr[60].setDecimals( 0);
        
        attr[60].setObserver( attr[68]);

        // attr[62], after the AMbidrag node 61, mirrors attr[60] but forwards to attr[70].
        attr[62].setExpr( ValueNothing.valueNothing);
        attr[62].setEndlessParent( (Endless) formRoot.node[47]);
        attr[62].setDecimals( 0);
        
        attr[62].setObserver( attr[70]);
                
        // attr[64] is ExprMakeDefined of its own prior value, plus 1. This is the value attr[57]'s
        // second restriction sends with Set.
        attr[64].setExpr( 
            new ExprAddInt( 
                new ExprMakeDefined( 
                    new VariableAttr( attr[64],true))
                    ,ValueInt.valueInt1));
        
        attr[64].setEndlessParent( (Endless) formRoot.node[47]);

        // attr[64] observes itself through EndlessInfo with 3, unlike the EndlessInfo with 2 used
        // for attr[57].
        attr[64].setObserver( 
            new EndlessInfo( 
                (AttrRef) attr[64],
                3
            ));
    
    }

    /**
     * Delegates row re-evaluation to the observers of subNode[0], the AttrRowCount, run with the
     * given env.
     */
    @Override
    public void reEvalOneRow( Env env) {
        ((Attr) subNode[0]).wakeObservers( env);
    }

    /**
     * Single-name constructor. It passes a null name array up and only then stores the name as a
     * one-element array.
     */
    public Endless__BSPECPERSINDKUDL__sid1__Endless1( 
      Form form, Section parentNode, String name
      ,int nodeId) {
        
        this( form, parentNode, (String[]) null, nodeId);
        this.name = new String[]{ name};
    }
    
    /**
     * Children get node ids 48 to 63, which buildRef addresses directly, such as node[56]. These
     * ids and those indices must change together.
     */
    public Endless__BSPECPERSINDKUDL__sid1__Endless1(
      Form form, Section parentNode, String[] name, int nodeId) {

        super( form, parentNode, name, nodeId);

        // Ten slots. buildRef casts slots 0 to 3 to Attr, so they must remain attributes.
        subNode = new Section[10];
        
        subNode[0] = new AttrRowCount( form, this, "RowCount", 48,
            Type.typeInt, 1);
            
        subNode[1] = new Attr( form, this, "MinRows", 49
            ,Type.typeInt, 1);
        
        subNode[2] = new Attr( form, this, "MaxRows", 50
            ,Type.typeInt, Integer.MAX_VALUE);
        
        subNode[3] = new Attr( form, this, "CurrRow", 51,
            Type.typeInt);
            
        subNode[4] = new Field__StandardString( form, this
            ,new String[]{"F1", "Tekst", ""},52);
        subNode[5] = new Field__StandardCurrency( form, this,
            new String[]{"F2", "Indtaegt", ""}
            ,54);
        // Nettobeloeb is the only Field__ConditionalCurrency in this row. Its node id 56 is the
        // Set target in attr[57]'s second restriction.
        subNode[6] = new Field__ConditionalCurrency( form, this,
            new String[]{"F3", "Nettobeloeb", ""}
            ,56);    
        subNode[7] = new Field__StandardCurrency( form, this,
            new String[]{"F4", "Askat", ""}
            ,59);
        subNode[8] = new Field__StandardCurrency( form, this,
            new String[]{"F5", "AMbidrag", ""}
            ,61);
        subNode[9] = new Field__StandardAmount( form, this,
                new String[]{"F12", "specnr", ""}
                ,63);
    }
}
