/*
 * Compares two amounts and, when the first exceeds the second, derives a proportional amount in
 * attr[172], which attr[77] in Group__BFK6__sid1__Uppskov uses when it is calculated. The
 * constructor creates the two amount attributes and five fields, and buildRef then builds the
 * parent once and each child before attaching expressions and observers. Values flow from
 * attr[167] and attr[168] through the flag attr[176] into attr[170], attr[174] and attr[178], and
 * from those three into attr[172].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFK6__sid2__Billigare extends Group {
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                this.initSubNodeHash();
                if(!super.buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                for(int i=0;i<this.subNode.length;i++) {
                        this.subNode[i].buildRef();
                }

                // Set expr,restr.,decim.,observer
                attr[167].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[94]),new VariableAttr(attr[96])),new VariableAttr(attr[99])),new VariableAttr(attr[42])));
                // attr[167] is ((attr[94] - attr[96]) - attr[99]) * attr[42]; attr[174] and
                // attr[176] read it.
                attr[167].setObserver(new AttrRef[] {attr[174],attr[176],});
                // attr[168] prefers attr[219], falls back to attr[236], and is empty when neither
                // has a value.
                attr[168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[219])),new VariableAttr(attr[219]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])),new VariableAttr(attr[236]),ValueNothing.valueNothing)));
                attr[168].setObserver(new AttrRef[] {attr[178],attr[176],});
                // Under attr[176], attr[170] copies attr[116] only when attr[188] is set and
                // attr[116] meets the threshold for attr[194]: intFiftyThousand for 0, limit10000
                // for 1. Any other attr[194] value leaves it empty.
                attr[170].setExpr(new ExprIf(new VariableAttr(attr[176]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(0))),new ExprGeDouble(new VariableAttr(attr[116]),Cache.ColumnTypes.intFiftyThousand)),new VariableAttr(attr[116]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[188]),new ExprEqqInt(new VariableAttr(attr[194]),ValueInt.New(1))),new ExprGeDouble(new VariableAttr(attr[116]),Cache.Constants2.limit10000)),new VariableAttr(attr[116]),ValueNothing.valueNothing)),ValueNothing.valueNothing));
                attr[170].setDecimals(0);
                attr[170].setObserver(attr[172]);
                // attr[172] is attr[170] scaled by attr[178]/attr[174], then rounded. Example:
                // 100000 * 600000 / 800000 = 75000. A true attr[176] means attr[174] holds
                // attr[167], which then exceeds attr[168].
                attr[172].setExpr(new ExprIf(new VariableAttr(attr[176]),new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[170]),new VariableAttr(attr[178])),new VariableAttr(attr[174]))),ValueNothing.valueNothing));
                attr[172].setDecimals(0);
                // attr[77] in the deferral group passes attr[172] to SmallestIn_458, so it must be
                // notified.
                attr[172].setObserver(new AttrRef[] {attr[77],});
                attr[174].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[188]),new VariableAttr(attr[176])),new VariableAttr(attr[167]),ValueNothing.valueNothing));
                attr[174].setDecimals(0);
                attr[174].setObserver(attr[172]);
                // The flag is true only under attr[188] with both amounts present and attr[167]
                // strictly greater. Equal amounts give 0, which empties attr[170], attr[172],
                // attr[174] and attr[178].
                attr[176].setExpr(new ExprIf(new VariableAttr(attr[188]),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprAnythingIn(new VariableAttr(attr[167]))),new ExprGtDouble(new VariableAttr(attr[167]),new VariableAttr(attr[168]))),ValueInt.New(0)));
                attr[176].setObserver(new AttrRef[] {attr[174],attr[178],attr[170],attr[172],});
                attr[178].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[188]),new VariableAttr(attr[176])),new VariableAttr(attr[168]),ValueNothing.valueNothing));
                attr[178].setDecimals(0);
                attr[178].setObserver(attr[172]);
        }

        public Group__BFK6__sid2__Billigare() {}

        public Group__BFK6__sid2__Billigare(Form formRoot1,Section parent,String name1,int nodeId) {
                this(formRoot1,parent,(String[])null,nodeId);
                this.name=new String[] {name1};
        }
        public Group__BFK6__sid2__Billigare(Form formRoot1,Section parent,String[] name1,int nodeId) {
                super(formRoot1,parent,name1,nodeId);
                // Attr children 167 and 168 use the same numbers that buildRef uses as attr
                // indexes; the fields sit at ids 169 to 177.
                this.subNode=new Section[7];
                this.subNode[0]=new Attr(formRoot1,this,"Fsgpris",167,Type.typeCurrency);
                this.subNode[1]=new Attr(formRoot1,this,"Inkpris",168,Type.typeCurrency);
                this.subNode[2]=new Field__StandardCurrency(formRoot1,this,Cache.ColumnTypes.formFieldF22,169);
                this.subNode[3]=new Field__StandardCurrency(formRoot1,this,Cache.ColumnTypes.formFieldF23,171);
                this.subNode[4]=new Field__StandardCurrency(formRoot1,this,Cache.ColumnTypes.formFieldF40,173);
                this.subNode[5]=new Field__StandardBoolean(formRoot1,this,new String[] {"F51","billigare",""},175);
                this.subNode[6]=new Field__StandardCurrency(formRoot1,this,Cache.ColumnTypes.formFieldF52,177);
        }
}
