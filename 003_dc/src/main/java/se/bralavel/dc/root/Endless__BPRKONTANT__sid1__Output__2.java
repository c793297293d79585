/*
 * Builds an Endless section in two stages. The constructor creates four integer control attributes
 * named RowCount, MinRows, MaxRows and CurrRow, followed by twenty field nodes. buildRef then sets
 * up formRoot.attr entries 187 to 230 with default expressions, the Endless parent
 * formRoot.node[186], decimals and observers. The constructor must run first, because buildRef
 * walks subNode and casts its first four entries to Attr. Re-evaluating a row starts from the
 * RowCount attribute alone.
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

/**
 * The node ids passed to children (187 to 190, then odd numbers 191 to 229) line up with the
 * formRoot.attr indices that buildRef sets up (187 to 190, then even numbers 192 to 230), so
 * renumbering one side means renumbering the other.
 */
public class Endless__BPRKONTANT__sid1__Output__2 extends Endless {
    
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and every child then
     * builds its own references, so the per-attribute settings below are the last ones this method
     * applies.
     */
    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// All 24 slots are filled by the constructor, so no entry is null when this loop runs.
	for(int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// These defaults restate the constructor's initial values: RowCount and MinRows start at 1,
	// MaxRows at Integer.MAX_VALUE, and CurrRow gets ValueNothing. Every attribute here gets
	// formRoot.node[186] as its Endless parent, and that cast throws ClassCastException if the
	// node is not an Endless.
	attr[187].setExpr(1);
	attr[187].setEndlessParent((Endless) formRoot.node[186]);
	attr[188].setExpr(1);
	attr[188].setEndlessParent((Endless) formRoot.node[186]);
	attr[189].setExpr(Integer.MAX_VALUE);
	attr[189].setEndlessParent((Endless) formRoot.node[186]);
	attr[190].setExpr(ValueNothing.valueNothing );
	attr[190].setEndlessParent((Endless) formRoot.node[186]);
	attr[192].setExpr(ValueNothing.valueNothing );
	attr[192].setEndlessParent((Endless) formRoot.node[186]);
	attr[194].setExpr(ValueNothing.valueNothing );
	attr[194].setEndlessParent((Endless) formRoot.node[186]);
	// Only 194, 196, 198, 220 and 222 receive an observer, so check this list before assuming that
	// a change to another field propagates anywhere.
	attr[194].setDecimals(   0 );
	// The first three observers sit 82 above their sources (194 to 276, 196 to 278, 198 to 280),
	// while 220 and 222 sit 76 above theirs (296 and 298).
	attr[194].setObserver(  attr[276] );
	attr[196].setExpr(ValueNothing.valueNothing );
	attr[196].setEndlessParent((Endless) formRoot.node[186]);
	attr[196].setDecimals(   0 );
	attr[196].setObserver(  attr[278] );
	attr[198].setExpr(ValueNothing.valueNothing );
	attr[198].setEndlessParent((Endless) formRoot.node[186]);
	attr[198].setDecimals(   0 );
	attr[198].setObserver(  attr[280] );
	attr[200].setExpr(ValueNothing.valueNothing );
	attr[200].setEndlessParent((Endless) formRoot.node[186]);
	attr[200].setDecimals(   0 );
	attr[202].setExpr(ValueNothing.valueNothing );
	attr[202].setEndlessParent((Endless) formRoot.node[186]);
	attr[204].setExpr(ValueNothing.valueNothing );
	attr[204].setEndlessParent((Endless) formRoot.node[186]);
	attr[204].setDecimals(   0 );
	attr[206].setExpr(ValueNothing.valueNothing );
	attr[206].setEndlessParent((Endless) formRoot.node[186]);
	attr[206].setDecimals(   0 );
	attr[208].setExpr(ValueNothing.valueNothing );
	attr[208].setEndlessParent((Endless) formRoot.node[186]);
	attr[210].setExpr(ValueNothing.valueNothing );
	attr[210].setEndlessParent((Endless) formRoot.node[186]);
	attr[210].setDecimals(   0 );
	// Unlike the other field attributes, 212 starts at 0 and 214 at 1 instead of ValueNothing.
	attr[212].setExpr(0);
	attr[212].setEndlessParent((Endless) formRoot.node[186]);
	attr[214].setExpr(1);
	attr[214].setEndlessParent((Endless) formRoot.node[186]);
	attr[216].setExpr(ValueNothing.valueNothing );
	attr[216].setEndlessParent((Endless) formRoot.node[186]);
	attr[218].setExpr(ValueNothing.valueNothing );
	attr[218].setEndlessParent((Endless) formRoot.node[186]);
	attr[220].setExpr(ValueNothing.valueNothing );
	attr[220].setEndlessParent((Endless) formRoot.node[186]);
	attr[220].setDecimals(   0 );
	attr[220].setObserver(  attr[296] );
	attr[222].setExpr(ValueNothing.valueNothing );
	attr[222].setEndlessParent((Endless) formRoot.node[186]);
	attr[222].setDecimals(   0 );
	attr[222].setObserver(  attr[298] );
	attr[224].setExpr(ValueNothing.valueNothing );
	attr[224].setEndlessParent((Endless) formRoot.node[186]);
	attr[224].setDecimals(   0 );
	attr[226].setExpr(ValueNothing.valueNothing );
	attr[226].setEndlessParent((Endless) formRoot.node[186]);
	attr[226].setDecimals(   0 );
	attr[228].setExpr(ValueNothing.valueNothing );
	attr[228].setEndlessParent((Endless) formRoot.node[186]);
	attr[228].setDecimals(   0 );
	attr[230].setExpr(ValueNothing.valueNothing );
	attr[230].setEndlessParent((Endless) formRoot.node[186]);
	attr[230].setDecimals(   0 );
    }
    
    
    /**
     * Only subNode[0], the AttrRowCount, is woken here, so other attributes in the row are reached
     * only through the observers it wakes.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * The super constructor receives a null name array, and name is replaced with a one-element
     * array only after it returns.
     */
    public Endless__BPRKONTANT__sid1__Output__2(Form f, Section parent
					   , String s
					   , int nodeId) {
	this(f, parent, (String[]) null, nodeId);
	name = new String[] {s};
    }
    
    public Endless__BPRKONTANT__sid1__Output__2(Form f, Section parent
					   , String[] name
					   , int nodeId) {
	super(f, parent, name, nodeId);
	// Exactly 24 slots are allocated, so adding a field means enlarging this array and adding
	// matching setup for its attribute index in buildRef.
	subNode=new Section[24];
	// These four must stay first: buildRef flags subNode[0] to [3] as endless controls, and both
	// buildRef and reEvalOneRow cast subNode[0] to Attr.
	subNode[0] = new  AttrRowCount ( f
				       , this
				       , "RowCount"
				       , 187
				       , Type.typeInt
				       , 1 );
	subNode[1] = new  Attr ( f
			       , this
			       , "MinRows"
			       , 188
			       , Type.typeInt
			       , 1 );
	subNode[2] = new  Attr ( f
			       , this
			       , "MaxRows"
			       , 189
			       , Type.typeInt
			       , Integer.MAX_VALUE );
	subNode[3] = new  Attr ( f
			       , this
			       , "CurrRow"
			       , 190
			       , Type.typeInt );
	// From here on, each field takes a three-element name array whose last element is empty, and
	// node ids advance by two; the even ids in between are the ones buildRef sets up.
	subNode[4] = new  Field__StandardString ( f
						, this
						,  new String[] {"F65","Tekst_2"
							 , ""}
						, 191 );
	subNode[5] = new  Field__StandardCurrency ( f
						  , this
						  ,  new String[] {"F66","Ultimo_2"
							   , ""}
						  , 193 );
	subNode[6] = new  Field__StandardCurrency ( f
						  , this
						  ,  new String[] {"F67","Primo_2"
							   , ""}
						  , 195 );
	subNode[7] = new  Field__StandardCurrency ( f
						  , this
						  ,  new String[] {"F68","Primo_ExAar_2"
							   , ""}
						  , 197 );
	subNode[8] = new  Field__StandardCurrency ( f
						  , this
						  ,  new String[] {"F69","RenteInd_2"
							   , ""}
						  , 199 );
	subNode[9] = new  Field__StandardAmount ( f
						, this
						,  new String[] {"F70" ,"FeltRenteInd_2"
							 , ""}
						, 201 );
	subNode[10] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F71" ,"RenteInd_ExAar_2"
							    , ""}
						   , 203 );
	subNode[11] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F72" ,"RenteUd_2"
							    , ""}
						   , 205 );
	subNode[12] = new  Field__StandardAmount ( f
						 , this
						 ,  new String[] {"F73" ,"FeltRenteUd_2"
							  , ""}
						 , 207 );
	subNode[13] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F74" ,"RenteUd_ExAar_2"
							    , ""}
						   , 209 );
	subNode[14] = new  Field__StandardBoolean ( f
						  , this
						  ,  new String[] {"F75" ,"Gaeld_2"
							   , ""}
						  , 211 );
	subNode[15] = new  Field__StandardAmount ( f
						 , this
						 ,  new String[] {"F76" ,"Typ_2"
							  , ""}
						 , 213 );
	subNode[16] = new  Field__StandardAmount ( f
						 , this
						 ,  new String[] {"F77" ,"RegNr_2"
							  , ""}
						 , 215 );
	subNode[17] = new  Field__StandardString ( f
						 , this
						 ,  new String[] {"F78" ,"KontoNr_2"
							  , ""}
						 , 217 );
	subNode[18] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F80" ,"Privatforbrug_2"
							    , ""}
						   , 219 );
	subNode[19] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F81" ,"Privatforbrug_ExAar_2"
							    , ""}
						   , 221 );
	subNode[20] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F86" ,"Indestaende_Ult_2"
							    , ""}
						   , 223 );
	subNode[21] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F87" ,"Indestaende_Pri_2"
							    , ""}
						   , 225 );
	subNode[22] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F88" ,"Gald_Ult_2"
							    , ""}
						   , 227 );
	subNode[23] = new  Field__StandardCurrency ( f
						   , this
						   ,  new String[] {"F89" ,"Gald_Pri_2"
							    , ""}
						   , 229 );
    }
}
