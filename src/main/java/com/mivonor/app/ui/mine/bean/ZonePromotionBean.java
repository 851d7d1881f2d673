/*
 * Holds nested types for a promotion zone; the outer class has no members itself, only
 * CategoryListEntity, which pairs a category name with one GoodListEntity of name, grade, sales
 * volume and buy price.
 */
package com.mivonor.app.ui.mine.bean;

public class ZonePromotionBean {

    /**
     * Static, so it is built without an outer ZonePromotionBean instance.
     */
    public static class CategoryListEntity {
        private String categoryName;
        /**
         * A single GoodListEntity object, not a collection, and null until set.
         */
        private GoodListEntity good_lists;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public GoodListEntity getGood_lists() {
            return good_lists;
        }

        public void setGood_lists(GoodListEntity good_lists) {
            this.good_lists = good_lists;
        }

        /**
         * Static inside CategoryListEntity; all four fields are strings, so sales_volume and
         * buy_price are text, not numbers.
         */
        public static class GoodListEntity {
            private String name;
            private String grade;
            private String sales_volume;
            private String buy_price;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getSales_volume() {
                return sales_volume;
            }

            public void setSales_volume(String sales_volume) {
                this.sales_volume = sales_volume;
            }

            public String getBuy_price() {
                return buy_price;
            }

            public void setBuy_price(String buy_price) {
                this.buy_price = buy_price;
            }
        }
    }
}
