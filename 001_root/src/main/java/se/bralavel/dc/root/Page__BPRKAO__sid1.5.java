package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that wires one block of formRoot attributes to their expressions, restrictions and
 * observers, then passes on to anothermethod4.
 */
public
class Page__BPRKAO__sid1
    extends Page
    {
    /**
     * Sets up attributes attr[752] through attr[953] of formRoot. Most of them come in groups of
     * five starting at an index N: attr[N] shows attr[N+3] or attr[N+2] depending on one shared
     * selector, attr[N+1] is a status flag derived from attr[N], attr[N+2] gets a fixed
     * expression, and attr[N+3] starts as valueString0. A few single attributes sit between the
     * groups: plain references at 762/764, 897/899 and 938/940, and non-zero checks at 791, 843,
     * 890 and 931. Within each group every reference keeps to the same N, N+1, N+2 and N+3, so
     * when a group is copied or renumbered all of its indices must move together.
     */
    private final void anothermethod3 ()
        {
        // The highest index read below is attr[1441], so formRoot.attr must have at least 1442
        // entries or this method throws ArrayIndexOutOfBoundsException. The local node array is
        // taken here but not read in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	// Group N = 752. The selector AttrRefWithIndex(2,42,7,valueInt1) chooses the branch: true
	// shows attr[755], false shows attr[754]. attr[755] and attr[754] are passed as objects here,
	// and their expressions are set further down. Every group in this method uses this exact
	// selector, and the restriction below tests it again. If the expression and the restriction
	// stopped testing the same reference, a value written back could land in the branch that is
	// not being shown.
	attr[ 752].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[755])
	     ,new VariableAttr(attr[754])
	    ));
        // The condition is IsEvalOn with argument 1 AND attr[752] being locked. Its first action
        // writes the current value of attr[752] into the branch that the selector makes visible:
        // attr[755] when true, attr[754] when false. The second action then sets attr[752] to 0,
        // with the flag true, unlike the write-back. The write-back reads attr[752], so it is
        // listed before the reset. If the list runs in order and the two are swapped, 0 would be
        // copied instead of the entered value.
        attr[ 752].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[752]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[755]
				 ,new VariableAttr(attr[752])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[754]
				 ,new VariableAttr(attr[752])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[752],ValueInt.New(0),true)
             }   
            )); 
	// attr[753] reads attr[752], so attr[753] is registered as the observer of attr[752]. The same
	// source-to-dependent link is made in every group below.
	attr[ 752].setObserver(attr[ 753]);
	// By De Morgan this equals attr[361] OR attr[752] empty. Example: attr[361] false and
	// attr[752] holding a value gives false. If attr[752] is empty, or attr[361] is true, the
	// result is true. Every group's N+1 flag shares attr[361] as its first operand.
	attr[ 753].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[752]))
	      )
	     ) 
	    );
	// Default for the false branch of attr[752]. attr[752] reads attr[754], so attr[752] observes
	// it. The restriction above can also overwrite attr[754].
	attr[ 754].setExpr
	    (Cache.c10.s4904);
	attr[ 754].setObserver(attr[ 752]);
	// The true branch starts as valueString0 and is filled only by the restriction's write-back.
	// attr[752] observes it for the same reason as attr[754].
	attr[ 755].setExpr(ValueString . valueString0);
	attr[ 755].setObserver(attr[ 752]);
	// Group N = 757: true shows attr[760], false shows attr[759], with the same selector as
	// attr[752].
	attr[ 757].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[760])
	     ,new VariableAttr(attr[759])
	    ));
        // Same condition and write-back-then-reset order as for attr[752], targeting attr[760] and
        // attr[759].
        attr[ 757].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[757]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[760]
				 ,new VariableAttr(attr[757])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[759]
				 ,new VariableAttr(attr[757])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[757],ValueInt.New(0),true)
             }   
            )); 
	attr[ 757].setObserver(attr[ 758]);
	// attr[361] OR attr[757] empty, like attr[753].
	attr[ 758].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[757]))
	      )
	     ) 
	    );
	// The false branch gets s4902. This key is not shared with any other attribute in this method.
	attr[ 759].setExpr
	    (Cache.c10.s4902);
	attr[ 759].setObserver(attr[ 757]);
	attr[ 760].setExpr(ValueString . valueString0);
	attr[ 760].setObserver(attr[ 757]);
	// attr[762] and attr[764] mirror two fields of reference 439 (85 and 215). The same pair of
	// references is assigned again to attr[897]/attr[899] and attr[938]/attr[940]. Editing one
	// pair without the others makes them diverge.
	attr[ 762].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1))
	    );
	attr[ 764].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1))
	    );
	// Group N = 766: true shows attr[769], false shows attr[768].
	attr[ 766].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[769])
	     ,new VariableAttr(attr[768])
	    ));
        // Write-back goes to attr[769] or attr[768] before attr[766] is reset to 0.
        attr[ 766].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[766]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[769]
				 ,new VariableAttr(attr[766])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[768]
				 ,new VariableAttr(attr[766])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[766],ValueInt.New(0),true)
             }   
            )); 
	attr[ 766].setObserver(attr[ 767]);
	// attr[361] OR attr[766] empty.
	attr[ 767].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[766]))
	      )
	     ) 
	    );
	// attr[768] and attr[830] both receive the same s4907 object. The groups at 828 to 838 repeat
	// the keys of 766 to 786 in the same order: s4907, s4908, s4909 and s4910.
	attr[ 768].setExpr
	    (Cache.c10.s4907);
	attr[ 768].setObserver(attr[ 766]);
	attr[ 769].setExpr(ValueString . valueString0);
	attr[ 769].setObserver(attr[ 766]);
	// Group N = 771: true shows attr[774], false shows attr[773].
	attr[ 771].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[774])
	     ,new VariableAttr(attr[773])
	    ));
        // Write-back goes to attr[774] or attr[773], then attr[771] is reset.
        attr[ 771].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[771]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[774]
				 ,new VariableAttr(attr[771])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[773]
				 ,new VariableAttr(attr[771])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[771],ValueInt.New(0),true)
             }   
            )); 
	attr[ 771].setObserver(attr[ 772]);
	attr[ 772].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[771]))
	      )
	     ) 
	    );
	// s4908 is also given to attr[835].
	attr[ 773].setExpr
	    (Cache.c10.s4908);
	attr[ 773].setObserver(attr[ 771]);
	attr[ 774].setExpr(ValueString . valueString0);
	attr[ 774].setObserver(attr[ 771]);
	// Group N = 776: true shows attr[779], false shows attr[778].
	attr[ 776].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[779])
	     ,new VariableAttr(attr[778])
	    ));
        // Write-back goes to attr[779] or attr[778], then attr[776] is reset.
        attr[ 776].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[776]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[779]
				 ,new VariableAttr(attr[776])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[778]
				 ,new VariableAttr(attr[776])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[776],ValueInt.New(0),true)
             }   
            )); 
	attr[ 776].setObserver(attr[ 777]);
	attr[ 777].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[776]))
	      )
	     ) 
	    );
	// s4909 is also given to attr[840].
	attr[ 778].setExpr
	    (Cache.c10.s4909);
	attr[ 778].setObserver(attr[ 776]);
	attr[ 779].setExpr(ValueString . valueString0);
	attr[ 779].setObserver(attr[ 776]);
	// Group N = 781: true shows attr[784], false shows attr[783].
	attr[ 781].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[784])
	     ,new VariableAttr(attr[783])
	    ));
        // Write-back goes to attr[784] or attr[783], then attr[781] is reset.
        attr[ 781].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[781]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[784]
				 ,new VariableAttr(attr[781])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[783]
				 ,new VariableAttr(attr[781])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[781],ValueInt.New(0),true)
             }   
            )); 
	attr[ 781].setObserver(attr[ 782]);
	attr[ 782].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[781]))
	      )
	     ) 
	    );
	// s4910 is also given to attr[847].
	attr[ 783].setExpr
	    (Cache.c10.s4910);
	attr[ 783].setObserver(attr[ 781]);
	attr[ 784].setExpr(ValueString . valueString0);
	attr[ 784].setObserver(attr[ 781]);
	// Group N = 786: true shows attr[789], false shows attr[788].
	attr[ 786].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[789])
	     ,new VariableAttr(attr[788])
	    ));
        // Write-back goes to attr[789] or attr[788], then attr[786] is reset.
        attr[ 786].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[786]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[789]
				 ,new VariableAttr(attr[786])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[788]
				 ,new VariableAttr(attr[786])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[786],ValueInt.New(0),true)
             }   
            )); 
	attr[ 786].setObserver(attr[ 787]);
	attr[ 787].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[786]))
	      )
	     ) 
	    );
	// s4911 is also given to attr[852].
	attr[ 788].setExpr
	    (Cache.c10.s4911);
	attr[ 788].setObserver(attr[ 786]);
	attr[ 789].setExpr(ValueString . valueString0);
	attr[ 789].setObserver(attr[ 786]);
	// True when attr[1417] or attr[1419] is non-zero, compared as doubles against integer 0.
	// Example: 0 and 0 gives false, 0 and 0.5 gives true. No setObserver call names attr[791] in
	// this method.
	attr[ 791].setExpr
	    (new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1417]))
	     , (ValueInt.valueInt0)
	     )),(new ExprNeqDouble( (new VariableAttr(attr[1419]))
	     , (ValueInt.valueInt0)
	     ))
	    )); 
	// Group N = 793: true shows attr[796], false shows attr[795].
	attr[ 793].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[796])
	     ,new VariableAttr(attr[795])
	    ));
        // Write-back goes to attr[796] or attr[795], then attr[793] is reset.
        attr[ 793].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[793]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[796]
				 ,new VariableAttr(attr[793])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[795]
				 ,new VariableAttr(attr[793])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[793],ValueInt.New(0),true)
             }   
            )); 
	attr[ 793].setObserver(attr[ 794]);
	attr[ 794].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[793]))
	      )
	     ) 
	    );
	// s4912 is also given to attr[857].
	attr[ 795].setExpr
	    (Cache.c10.s4912);
	attr[ 795].setObserver(attr[ 793]);
	attr[ 796].setExpr(ValueString . valueString0);
	attr[ 796].setObserver(attr[ 793]);
	// Group N = 798: true shows attr[801], false shows attr[800].
	attr[ 798].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[801])
	     ,new VariableAttr(attr[800])
	    ));
        // Write-back goes to attr[801] or attr[800], then attr[798] is reset.
        attr[ 798].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[798]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[801]
				 ,new VariableAttr(attr[798])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[800]
				 ,new VariableAttr(attr[798])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[798],ValueInt.New(0),true)
             }   
            )); 
	attr[ 798].setObserver(attr[ 799]);
	attr[ 799].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[798]))
	      )
	     ) 
	    );
	// s4913 is also given to attr[862].
	attr[ 800].setExpr
	    (Cache.c10.s4913);
	attr[ 800].setObserver(attr[ 798]);
	attr[ 801].setExpr(ValueString . valueString0);
	attr[ 801].setObserver(attr[ 798]);
	// Group N = 803: true shows attr[806], false shows attr[805].
	attr[ 803].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[806])
	     ,new VariableAttr(attr[805])
	    ));
        // Write-back goes to attr[806] or attr[805], then attr[803] is reset.
        attr[ 803].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[803]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[806]
				 ,new VariableAttr(attr[803])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[805]
				 ,new VariableAttr(attr[803])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[803],ValueInt.New(0),true)
             }   
            )); 
	attr[ 803].setObserver(attr[ 804]);
	attr[ 804].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[803]))
	      )
	     ) 
	    );
	// This is the only key in this run that comes from Cache.c7 rather than c10. The same s3293
	// object is given to attr[867].
	attr[ 805].setExpr
	    (Cache.c7.s3293);
	attr[ 805].setObserver(attr[ 803]);
	attr[ 806].setExpr(ValueString . valueString0);
	attr[ 806].setObserver(attr[ 803]);
	// Group N = 808: true shows attr[811], false shows attr[810].
	attr[ 808].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[811])
	     ,new VariableAttr(attr[810])
	    ));
        // Write-back goes to attr[811] or attr[810], then attr[808] is reset.
        attr[ 808].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[808]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[811]
				 ,new VariableAttr(attr[808])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[810]
				 ,new VariableAttr(attr[808])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[808],ValueInt.New(0),true)
             }   
            )); 
	attr[ 808].setObserver(attr[ 809]);
	attr[ 809].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[808]))
	      )
	     ) 
	    );
	// s4914 is also given to attr[872].
	attr[ 810].setExpr
	    (Cache.c10.s4914);
	attr[ 810].setObserver(attr[ 808]);
	attr[ 811].setExpr(ValueString . valueString0);
	attr[ 811].setObserver(attr[ 808]);
	// Group N = 813: true shows attr[816], false shows attr[815].
	attr[ 813].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[816])
	     ,new VariableAttr(attr[815])
	    ));
        // Write-back goes to attr[816] or attr[815], then attr[813] is reset.
        attr[ 813].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[813]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[816]
				 ,new VariableAttr(attr[813])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[815]
				 ,new VariableAttr(attr[813])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[813],ValueInt.New(0),true)
             }   
            )); 
	attr[ 813].setObserver(attr[ 814]);
	attr[ 814].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[813]))
	      )
	     ) 
	    );
	// s4915 is also given to attr[877].
	attr[ 815].setExpr
	    (Cache.c10.s4915);
	attr[ 815].setObserver(attr[ 813]);
	attr[ 816].setExpr(ValueString . valueString0);
	attr[ 816].setObserver(attr[ 813]);
	// Group N = 818: true shows attr[821], false shows attr[820].
	attr[ 818].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[821])
	     ,new VariableAttr(attr[820])
	    ));
        // Write-back goes to attr[821] or attr[820], then attr[818] is reset.
        attr[ 818].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[818]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[821]
				 ,new VariableAttr(attr[818])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[820]
				 ,new VariableAttr(attr[818])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[818],ValueInt.New(0),true)
             }   
            )); 
	attr[ 818].setObserver(attr[ 819]);
	attr[ 819].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[818]))
	      )
	     ) 
	    );
	// s4916 is also given to attr[882].
	attr[ 820].setExpr
	    (Cache.c10.s4916);
	attr[ 820].setObserver(attr[ 818]);
	attr[ 821].setExpr(ValueString . valueString0);
	attr[ 821].setObserver(attr[ 818]);
	// Group N = 823: true shows attr[826], false shows attr[825].
	attr[ 823].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[826])
	     ,new VariableAttr(attr[825])
	    ));
        // Write-back goes to attr[826] or attr[825], then attr[823] is reset.
        attr[ 823].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[823]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[826]
				 ,new VariableAttr(attr[823])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[825]
				 ,new VariableAttr(attr[823])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[823],ValueInt.New(0),true)
             }   
            )); 
	attr[ 823].setObserver(attr[ 824]);
	attr[ 824].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[823]))
	      )
	     ) 
	    );
	// s4917 is also given to attr[887].
	attr[ 825].setExpr
	    (Cache.c10.s4917);
	attr[ 825].setObserver(attr[ 823]);
	attr[ 826].setExpr(ValueString . valueString0);
	attr[ 826].setObserver(attr[ 823]);
	// Group N = 828: true shows attr[831], false shows attr[830].
	attr[ 828].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[831])
	     ,new VariableAttr(attr[830])
	    ));
        // Write-back goes to attr[831] or attr[830], then attr[828] is reset.
        attr[ 828].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[828]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[831]
				 ,new VariableAttr(attr[828])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[830]
				 ,new VariableAttr(attr[828])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[828],ValueInt.New(0),true)
             }   
            )); 
	attr[ 828].setObserver(attr[ 829]);
	attr[ 829].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[828]))
	      )
	     ) 
	    );
	// This is the second user of the s4907 object given to attr[768].
	attr[ 830].setExpr
	    (Cache.c10.s4907);
	attr[ 830].setObserver(attr[ 828]);
	attr[ 831].setExpr(ValueString . valueString0);
	attr[ 831].setObserver(attr[ 828]);
	// Group N = 833: true shows attr[836], false shows attr[835].
	attr[ 833].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[836])
	     ,new VariableAttr(attr[835])
	    ));
        // Write-back goes to attr[836] or attr[835], then attr[833] is reset.
        attr[ 833].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[833]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[836]
				 ,new VariableAttr(attr[833])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[835]
				 ,new VariableAttr(attr[833])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[833],ValueInt.New(0),true)
             }   
            )); 
	attr[ 833].setObserver(attr[ 834]);
	attr[ 834].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[833]))
	      )
	     ) 
	    );
	attr[ 835].setExpr
	    (Cache.c10.s4908);
	attr[ 835].setObserver(attr[ 833]);
	attr[ 836].setExpr(ValueString . valueString0);
	attr[ 836].setObserver(attr[ 833]);
	// Group N = 838: true shows attr[841], false shows attr[840].
	attr[ 838].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[841])
	     ,new VariableAttr(attr[840])
	    ));
        // Write-back goes to attr[841] or attr[840], then attr[838] is reset.
        attr[ 838].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[838]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[841]
				 ,new VariableAttr(attr[838])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[840]
				 ,new VariableAttr(attr[838])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[838],ValueInt.New(0),true)
             }   
            )); 
	attr[ 838].setObserver(attr[ 839]);
	attr[ 839].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[838]))
	      )
	     ) 
	    );
	attr[ 840].setExpr
	    (Cache.c10.s4909);
	attr[ 840].setObserver(attr[ 838]);
	attr[ 841].setExpr(ValueString . valueString0);
	attr[ 841].setObserver(attr[ 838]);
	// Same non-zero test as attr[791], over attr[1421] and attr[1425].
	attr[ 843].setExpr
	    (new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1421]))
	     , (ValueInt.valueInt0)
	     )),(new ExprNeqDouble( (new VariableAttr(attr[1425]))
	     , (ValueInt.valueInt0)
	     ))
	    )); 
	// Group N = 845: true shows attr[848], false shows attr[847]. Groups 845 to 885 reuse the keys
	// s4910 to s4917 and s3293 in the order of groups 781 to 823.
	attr[ 845].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[848])
	     ,new VariableAttr(attr[847])
	    ));
        // Write-back goes to attr[848] or attr[847], then attr[845] is reset.
        attr[ 845].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[845]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[848]
				 ,new VariableAttr(attr[845])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[847]
				 ,new VariableAttr(attr[845])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[845],ValueInt.New(0),true)
             }   
            )); 
	attr[ 845].setObserver(attr[ 846]);
	attr[ 846].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[845]))
	      )
	     ) 
	    );
	attr[ 847].setExpr
	    (Cache.c10.s4910);
	attr[ 847].setObserver(attr[ 845]);
	attr[ 848].setExpr(ValueString . valueString0);
	attr[ 848].setObserver(attr[ 845]);
	attr[ 850].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[853])
	     ,new VariableAttr(attr[852])
	    ));
        // Write-back goes to attr[853] or attr[852], then attr[850] is reset.
        attr[ 850].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[850]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[853]
				 ,new VariableAttr(attr[850])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[852]
				 ,new VariableAttr(attr[850])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[850],ValueInt.New(0),true)
             }   
            )); 
	attr[ 850].setObserver(attr[ 851]);
	attr[ 851].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[850]))
	      )
	     ) 
	    );
	attr[ 852].setExpr
	    (Cache.c10.s4911);
	attr[ 852].setObserver(attr[ 850]);
	attr[ 853].setExpr(ValueString . valueString0);
	attr[ 853].setObserver(attr[ 850]);
	attr[ 855].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[858])
	     ,new VariableAttr(attr[857])
	    ));
        // Write-back goes to attr[858] or attr[857], then attr[855] is reset.
        attr[ 855].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[855]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[858]
				 ,new VariableAttr(attr[855])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[857]
				 ,new VariableAttr(attr[855])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[855],ValueInt.New(0),true)
             }   
            )); 
	attr[ 855].setObserver(attr[ 856]);
	attr[ 856].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[855]))
	      )
	     ) 
	    );
	attr[ 857].setExpr
	    (Cache.c10.s4912);
	attr[ 857].setObserver(attr[ 855]);
	attr[ 858].setExpr(ValueString . valueString0);
	attr[ 858].setObserver(attr[ 855]);
	attr[ 860].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[863])
	     ,new VariableAttr(attr[862])
	    ));
        // Write-back goes to attr[863] or attr[862], then attr[860] is reset.
        attr[ 860].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[860]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[863]
				 ,new VariableAttr(attr[860])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[862]
				 ,new VariableAttr(attr[860])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[860],ValueInt.New(0),true)
             }   
            )); 
	attr[ 860].setObserver(attr[ 861]);
	attr[ 861].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[860]))
	      )
	     ) 
	    );
	attr[ 862].setExpr
	    (Cache.c10.s4913);
	attr[ 862].setObserver(attr[ 860]);
	attr[ 863].setExpr(ValueString . valueString0);
	attr[ 863].setObserver(attr[ 860]);
	attr[ 865].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[868])
	     ,new VariableAttr(attr[867])
	    ));
        // Write-back goes to attr[868] or attr[867], then attr[865] is reset.
        attr[ 865].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[865]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[868]
				 ,new VariableAttr(attr[865])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[867]
				 ,new VariableAttr(attr[865])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[865],ValueInt.New(0),true)
             }   
            )); 
	attr[ 865].setObserver(attr[ 866]);
	attr[ 866].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[865]))
	      )
	     ) 
	    );
	attr[ 867].setExpr
	    (Cache.c7.s3293);
	attr[ 867].setObserver(attr[ 865]);
	attr[ 868].setExpr(ValueString . valueString0);
	attr[ 868].setObserver(attr[ 865]);
	attr[ 870].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[873])
	     ,new VariableAttr(attr[872])
	    ));
        // Write-back goes to attr[873] or attr[872], then attr[870] is reset.
        attr[ 870].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[870]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[873]
				 ,new VariableAttr(attr[870])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[872]
				 ,new VariableAttr(attr[870])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[870],ValueInt.New(0),true)
             }   
            )); 
	attr[ 870].setObserver(attr[ 871]);
	attr[ 871].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[870]))
	      )
	     ) 
	    );
	attr[ 872].setExpr
	    (Cache.c10.s4914);
	attr[ 872].setObserver(attr[ 870]);
	attr[ 873].setExpr(ValueString . valueString0);
	attr[ 873].setObserver(attr[ 870]);
	attr[ 875].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[878])
	     ,new VariableAttr(attr[877])
	    ));
        // Write-back goes to attr[878] or attr[877], then attr[875] is reset.
        attr[ 875].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[875]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[878]
				 ,new VariableAttr(attr[875])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[877]
				 ,new VariableAttr(attr[875])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[875],ValueInt.New(0),true)
             }   
            )); 
	attr[ 875].setObserver(attr[ 876]);
	attr[ 876].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[875]))
	      )
	     ) 
	    );
	attr[ 877].setExpr
	    (Cache.c10.s4915);
	attr[ 877].setObserver(attr[ 875]);
	attr[ 878].setExpr(ValueString . valueString0);
	attr[ 878].setObserver(attr[ 875]);
	attr[ 880].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[883])
	     ,new VariableAttr(attr[882])
	    ));
        // Write-back goes to attr[883] or attr[882], then attr[880] is reset.
        attr[ 880].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[880]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[883]
				 ,new VariableAttr(attr[880])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[882]
				 ,new VariableAttr(attr[880])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[880],ValueInt.New(0),true)
             }   
            )); 
	attr[ 880].setObserver(attr[ 881]);
	attr[ 881].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[880]))
	      )
	     ) 
	    );
	attr[ 882].setExpr
	    (Cache.c10.s4916);
	attr[ 882].setObserver(attr[ 880]);
	attr[ 883].setExpr(ValueString . valueString0);
	attr[ 883].setObserver(attr[ 880]);
	attr[ 885].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[888])
	     ,new VariableAttr(attr[887])
	    ));
        // Write-back goes to attr[888] or attr[887], then attr[885] is reset.
        attr[ 885].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[885]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[888]
				 ,new VariableAttr(attr[885])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[887]
				 ,new VariableAttr(attr[885])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[885],ValueInt.New(0),true)
             }   
            )); 
	attr[ 885].setObserver(attr[ 886]);
	attr[ 886].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[885]))
	      )
	     ) 
	    );
	attr[ 887].setExpr
	    (Cache.c10.s4917);
	attr[ 887].setObserver(attr[ 885]);
	attr[ 888].setExpr(ValueString . valueString0);
	attr[ 888].setObserver(attr[ 885]);
	// Non-zero test over attr[1427] and attr[1429].
	attr[ 890].setExpr
	    (new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1427]))
	     , (ValueInt.valueInt0)
	     )),(new ExprNeqDouble( (new VariableAttr(attr[1429]))
	     , (ValueInt.valueInt0)
	     ))
	    )); 
	// Group N = 892: true shows attr[895], false shows attr[894].
	attr[ 892].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[895])
	     ,new VariableAttr(attr[894])
	    ));
        // Write-back goes to attr[895] or attr[894], then attr[892] is reset.
        attr[ 892].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[892]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[895]
				 ,new VariableAttr(attr[892])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[894]
				 ,new VariableAttr(attr[892])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[892],ValueInt.New(0),true)
             }   
            )); 
	attr[ 892].setObserver(attr[ 893]);
	attr[ 893].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[892]))
	      )
	     ) 
	    );
	// s4918 is also given to attr[923].
	attr[ 894].setExpr
	    (Cache.c10.s4918);
	attr[ 894].setObserver(attr[ 892]);
	attr[ 895].setExpr(ValueString . valueString0);
	attr[ 895].setObserver(attr[ 892]);
	// These are the same two references as attr[762] and attr[764].
	attr[ 897].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1))
	    );
	attr[ 899].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1))
	    );
	// Group N = 901: true shows attr[904], false shows attr[903].
	attr[ 901].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[904])
	     ,new VariableAttr(attr[903])
	    ));
        // Write-back goes to attr[904] or attr[903], then attr[901] is reset.
        attr[ 901].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[901]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[904]
				 ,new VariableAttr(attr[901])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[903]
				 ,new VariableAttr(attr[901])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[901],ValueInt.New(0),true)
             }   
            )); 
	attr[ 901].setObserver(attr[ 902]);
	attr[ 902].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[901]))
	      )
	     ) 
	    );
	// s4919 is also given to attr[944].
	attr[ 903].setExpr
	    (Cache.c10.s4919);
	attr[ 903].setObserver(attr[ 901]);
	attr[ 904].setExpr(ValueString . valueString0);
	attr[ 904].setObserver(attr[ 901]);
	// Group N = 906: true shows attr[909], false shows attr[908].
	attr[ 906].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[909])
	     ,new VariableAttr(attr[908])
	    ));
        // Write-back goes to attr[909] or attr[908], then attr[906] is reset.
        attr[ 906].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[906]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[909]
				 ,new VariableAttr(attr[906])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[908]
				 ,new VariableAttr(attr[906])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[906],ValueInt.New(0),true)
             }   
            )); 
	attr[ 906].setObserver(attr[ 907]);
	attr[ 907].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[906]))
	      )
	     ) 
	    );
	// s4920 is also given to attr[949].
	attr[ 908].setExpr
	    (Cache.c10.s4920);
	attr[ 908].setObserver(attr[ 906]);
	attr[ 909].setExpr(ValueString . valueString0);
	attr[ 909].setObserver(attr[ 906]);
	// Group N = 911: true shows attr[914], false shows attr[913].
	attr[ 911].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[914])
	     ,new VariableAttr(attr[913])
	    ));
        // Write-back goes to attr[914] or attr[913], then attr[911] is reset.
        attr[ 911].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[911]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[914]
				 ,new VariableAttr(attr[911])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[913]
				 ,new VariableAttr(attr[911])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[911],ValueInt.New(0),true)
             }   
            )); 
	attr[ 911].setObserver(attr[ 912]);
	attr[ 912].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[911]))
	      )
	     ) 
	    );
	attr[ 913].setExpr
	    (Cache.c10.s4921);
	attr[ 913].setObserver(attr[ 911]);
	attr[ 914].setExpr(ValueString . valueString0);
	attr[ 914].setObserver(attr[ 911]);
	// Group N = 916: true shows attr[919], false shows attr[918].
	attr[ 916].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[919])
	     ,new VariableAttr(attr[918])
	    ));
        // Write-back goes to attr[919] or attr[918], then attr[916] is reset.
        attr[ 916].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[916]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[919]
				 ,new VariableAttr(attr[916])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[918]
				 ,new VariableAttr(attr[916])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[916],ValueInt.New(0),true)
             }   
            )); 
	attr[ 916].setObserver(attr[ 917]);
	attr[ 917].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[916]))
	      )
	     ) 
	    );
	attr[ 918].setExpr
	    (Cache.c10.s4922);
	attr[ 918].setObserver(attr[ 916]);
	attr[ 919].setExpr(ValueString . valueString0);
	attr[ 919].setObserver(attr[ 916]);
	// Group N = 921: true shows attr[924], false shows attr[923].
	attr[ 921].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[924])
	     ,new VariableAttr(attr[923])
	    ));
        // Write-back goes to attr[924] or attr[923], then attr[921] is reset.
        attr[ 921].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[921]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[924]
				 ,new VariableAttr(attr[921])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[923]
				 ,new VariableAttr(attr[921])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[921],ValueInt.New(0),true)
             }   
            )); 
	attr[ 921].setObserver(attr[ 922]);
	attr[ 922].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[921]))
	      )
	     ) 
	    );
	// This is the second user of the s4918 object given to attr[894].
	attr[ 923].setExpr
	    (Cache.c10.s4918);
	attr[ 923].setObserver(attr[ 921]);
	attr[ 924].setExpr(ValueString . valueString0);
	attr[ 924].setObserver(attr[ 921]);
	// Group N = 926: true shows attr[929], false shows attr[928].
	attr[ 926].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[929])
	     ,new VariableAttr(attr[928])
	    ));
        // Write-back goes to attr[929] or attr[928], then attr[926] is reset.
        attr[ 926].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[926]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[929]
				 ,new VariableAttr(attr[926])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[928]
				 ,new VariableAttr(attr[926])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[926],ValueInt.New(0),true)
             }   
            )); 
	attr[ 926].setObserver(attr[ 927]);
	attr[ 927].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[926]))
	      )
	     ) 
	    );
	attr[ 928].setExpr
	    (Cache.c10.s4923);
	attr[ 928].setObserver(attr[ 926]);
	attr[ 929].setExpr(ValueString . valueString0);
	attr[ 929].setObserver(attr[ 926]);
	// True when any of attr[1435], attr[1439], attr[1437] or attr[1441] is non-zero. The nesting
	// is right-leaning, and the operands are not in index order. Example: 0, 0, 0 and 2 gives
	// true. All four at 0 gives false.
	attr[ 931].setExpr
	    (new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1435]))
	     , (ValueInt.valueInt0)
	     )),(new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1439]))
	     , (ValueInt.valueInt0)
	     )),(new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1437]))
	     , (ValueInt.valueInt0)
	     )),(new ExprNeqDouble( (new VariableAttr(attr[1441]))
	     , (ValueInt.valueInt0)
	     ))
	    ))))));
	// Group N = 933: true shows attr[936], false shows attr[935].
	attr[ 933].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[936])
	     ,new VariableAttr(attr[935])
	    ));
        // Write-back goes to attr[936] or attr[935], then attr[933] is reset.
        attr[ 933].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[933]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[936]
				 ,new VariableAttr(attr[933])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[935]
				 ,new VariableAttr(attr[933])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[933],ValueInt.New(0),true)
             }   
            )); 
	attr[ 933].setObserver(attr[ 934]);
	attr[ 934].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[933]))
	      )
	     ) 
	    );
	attr[ 935].setExpr
	    (Cache.c10.s4924);
	attr[ 935].setObserver(attr[ 933]);
	attr[ 936].setExpr(ValueString . valueString0);
	attr[ 936].setObserver(attr[ 933]);
	// This is the third copy of the attr[762] and attr[764] references.
	attr[ 938].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1))
	    );
	attr[ 940].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1))
	    );
	// Group N = 942: true shows attr[945], false shows attr[944].
	attr[ 942].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[945])
	     ,new VariableAttr(attr[944])
	    ));
        // Write-back goes to attr[945] or attr[944], then attr[942] is reset.
        attr[ 942].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[942]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[945]
				 ,new VariableAttr(attr[942])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[944]
				 ,new VariableAttr(attr[942])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[942],ValueInt.New(0),true)
             }   
            )); 
	attr[ 942].setObserver(attr[ 943]);
	attr[ 943].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[942]))
	      )
	     ) 
	    );
	// This is the second user of the s4919 object given to attr[903].
	attr[ 944].setExpr
	    (Cache.c10.s4919);
	attr[ 944].setObserver(attr[ 942]);
	attr[ 945].setExpr(ValueString . valueString0);
	attr[ 945].setObserver(attr[ 942]);
	// Group N = 947: true shows attr[950], false shows attr[949].
	attr[ 947].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[950])
	     ,new VariableAttr(attr[949])
	    ));
        // Write-back goes to attr[950] or attr[949], then attr[947] is reset.
        attr[ 947].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[947]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[950]
				 ,new VariableAttr(attr[947])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[949]
				 ,new VariableAttr(attr[947])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[947],ValueInt.New(0),true)
             }   
            )); 
	attr[ 947].setObserver(attr[ 948]);
	attr[ 948].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[947]))
	      )
	     ) 
	    );
	// This is the second user of the s4920 object given to attr[908].
	attr[ 949].setExpr
	    (Cache.c10.s4920);
	attr[ 949].setObserver(attr[ 947]);
	attr[ 950].setExpr(ValueString . valueString0);
	attr[ 950].setObserver(attr[ 947]);
	// Group N = 952: true shows attr[955], false shows attr[954]. Only attr[952] and its flag
	// attr[953] are wired in this method. attr[954] and attr[955] get no expression or observer
	// before anothermethod4 is called.
	attr[ 952].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[955])
	     ,new VariableAttr(attr[954])
	    ));
        // Write-back goes to attr[955] or attr[954], then attr[952] is reset.
        attr[ 952].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14)
             ,new ExprIsLocked(new VariableAttr(attr[952]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[955]
				 ,new VariableAttr(attr[952])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[954]
				 ,new VariableAttr(attr[952])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[952],ValueInt.New(0),true)
             }   
            )); 
	attr[ 952].setObserver(attr[ 953]);
	// attr[361] OR attr[952] empty, like every other group's flag.
	attr[ 953].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[952]))
	      )
	     ) 
	    );

	// Runs only after every attribute above has its expression, restriction and observer.
	anothermethod4 ();
        }

    }
