/*
 * Defines a small form page owning attribute numbers 6245 through 6253: seven page-level
 * attributes and one string field. buildRef builds the base page once, builds each sub-node, then
 * assigns constants: 1 and 2, three ValueNothing values, page number 30, an empty notes list, and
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

public class Page__BINPUTDKINDKSLUT__sid30 extends Page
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
                attr[6245].setExpr(1);
attr[6246].setExpr(2);
attr[6247].setExpr(ValueNothing.valueNothing);
attr[6248].setExpr(ValueNothing.valueNothing);
attr[6249].setExpr(ValueNothing.valueNothing);
attr[6250].setExpr(30);
attr[6251].setExpr(new ExprList(new Expr[]{
}));
attr[6253].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(6245);
((Attr)subNode[1]).setExpr(6253);
        }
        /**
         * Only logs loading to standard output and sets up no sub-nodes.
         */
        public Page__BINPUTDKINDKSLUT__sid30(){
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid30");
        }
        /**
         * Only this constructor records the attribute range 6245–6253, after replacing name with a
         * one-element array.
         */
        public Page__BINPUTDKINDKSLUT__sid30( Form f/*parent*/, Section parent/*parent*/, String names, int sid ){
                this(f,parent,(String[])null,sid);
                name=new String[]{names};
                firstAttrNo=6245;
                lastAttrNo=6253;
        }
        /**
         * Eight sub-nodes. The string field at 6252 is the only field, and slot 6253 after it gets
         * ValueNothing in buildRef.
         */
        public Page__BINPUTDKINDKSLUT__sid30( Form f/*parent*/, Section parent/*parent*/, String[] names, int sid ){
                super(f,parent,names,sid);
                subNode = new Section[8];
                subNode[0]=new Attr(f,this,"FirstAttrNo",6245,Type.typeInt,1);
subNode[1]=new Attr(f,this,"LastAttrNo",6246,Type.typeInt,2);
subNode[2]=new Attr(f,this,"PageIsVisible",6247,Type.typeBool);
subNode[3]=new Attr(f,this,"PageIsFocused",6248,Type.typeBool);
subNode[4]=new Attr(f,this,"CurrField",6249,Type.typeInt);
subNode[5]=new Attr(f,this,"nr",6250,TypeUserDef.tPAGENO(),30);
subNode[6]=new Attr(f,this,"FieldNotes",6251,Cache.ParameterKeys.intFourStringListType);
subNode[7]=new Field__StandardString(f,this,new String[]{"F57000","_ScrollDummy_",""}, 6252);
        }
}
