/*
 * Defines a small form page owning attribute numbers 6255 through 6263: seven page-level
 * attributes and one string field. buildRef builds the base page once, builds each sub-node, then
 * assigns constants: 1 and 2, three ValueNothing values, page number 31, an empty notes list, and
 * ValueNothing for the slot after the field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BINPUTDKINDKSLUT__sid31 extends Page
{
        /**
         * Same order as the other pages: super.buildRef only on the first call, then every
         * sub-node build, then the assignments.
         */
        public final void buildRef(){
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                if ( !buildRef_hasBeenCalled ) {
                        super.buildRef();
                }
                for( int i = 0; i<subNode.length ; i++ ){
                        subNode[i].buildRef();
                }
                attr[6255].setExpr(1);
attr[6256].setExpr(2);
attr[6257].setExpr(ValueNothing.valueNothing);
attr[6258].setExpr(ValueNothing.valueNothing);
attr[6259].setExpr(ValueNothing.valueNothing);
attr[6260].setExpr(31);
attr[6261].setExpr(new ExprList(new Expr[]{
}));
attr[6263].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(6255);
((Attr)subNode[1]).setExpr(6263);
        }
        /**
         * Only logs loading to standard output and sets up no sub-nodes.
         */
        public Page__BINPUTDKINDKSLUT__sid31(){
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid31");
        }
        /**
         * Only this constructor records the attribute range 6255–6263, after replacing name with a
         * one-element array.
         */
        public Page__BINPUTDKINDKSLUT__sid31( Form f/*parent*/, Section parent/*parent*/, String names, int sid ){
                this(f,parent,(String[])null,sid);
                name=new String[]{names};
                firstAttrNo=6255;
                lastAttrNo=6263;
        }
        /**
         * Eight sub-nodes. The string field at 6262 is the only field, and slot 6263 after it gets
         * ValueNothing in buildRef.
         */
        public Page__BINPUTDKINDKSLUT__sid31( Form f/*parent*/, Section parent/*parent*/, String[] names, int sid ){
                super(f,parent,names,sid);
                subNode = new Section[8];
                subNode[0]=new Attr(f,this,"FirstAttrNo",6255,Type.typeInt,1);
subNode[1]=new Attr(f,this,"LastAttrNo",6256,Type.typeInt,2);
subNode[2]=new Attr(f,this,"PageIsVisible",6257,Type.typeBool);
subNode[3]=new Attr(f,this,"PageIsFocused",6258,Type.typeBool);
subNode[4]=new Attr(f,this,"CurrField",6259,Type.typeInt);
subNode[5]=new Attr(f,this,"nr",6260,TypeUserDef.tPAGENO(),31);
subNode[6]=new Attr(f,this,"FieldNotes",6261,Cache.ParameterKeys.intFourStringListType);
subNode[7]=new Field__StandardString(f,this,new String[]{"F57000","_ScrollDummy_",""}, 6262);
        }
}
